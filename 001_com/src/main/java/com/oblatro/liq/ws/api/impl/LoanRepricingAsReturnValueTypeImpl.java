/*
 * Lets callers read and write eight unqualified attributes of an XML element as Java strings, an
 * int and an enum, or as typed XML value objects. Every accessor locks the shared monitor, checks
 * that the object is still attached, then looks up its attribute in the backing store by QName.
 * Setters create the attribute on first write and overwrite it afterwards. Plain getters turn an
 * absent attribute into null, or 0 for timeout. Only messageID, apiUserId, timeout, apiOwnerId and
 * apiOwnerType have presence tests and removal. The nested holder classes give value
 * implementations for seven of the attributes' restricted types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LoanRepricingAsReturnValueType(@).
 *
 * This is a complex type.
 */
public class LoanRepricingAsReturnValueTypeImpl extends XmlComplexContentImpl implements LoanRepricingAsReturnValueType {

	/**
	 * Pinned serial version, so Java serialization does not derive one from the class shape; a
	 * change to the serialized layout needs this value updated by hand.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is handed unchanged to XmlComplexContentImpl, which binds this
	 * instance to that type and its store.
	 */
	public LoanRepricingAsReturnValueTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each key uses an empty namespace URI, so lookups match only unqualified attributes; an
	 * attribute written with a namespace would not be found by any accessor here.
	 */
	private static final QName MESSAGEID$0 = new QName("", "messageID");
	private static final QName APIUSERID$2 = new QName("", "apiUserId");
	private static final QName TIMEOUT$4 = new QName("", "timeout");
	private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
	private static final QName STATUSCODE$10 = new QName("", "statusCode");
	private static final QName TRANSACTIONID$12 = new QName("", "transactionId");
	private static final QName VERSION$14 = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	public java.lang.String getMessageID() {
		// All accessors lock the same monitor, so a get cannot interleave with a set or unset on
		// this element; check_orphaned runs first so a detached object fails before the store is
		// touched.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user yields null when the attribute is absent; the early return turns
			// that into a null result rather than a failure on the next line.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public LoanRepricingAsReturnValueType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			LoanRepricingAsReturnValueType.MessageID target = null;
			// Unlike the setters, this lookup never creates the attribute, so the result is null
			// whenever isSetMessageID() would return false.
			target = (LoanRepricingAsReturnValueType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
			return target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// A pure presence test; it does not read the value, so an attribute that exists with
			// an empty value still counts as set.
			return get_store().find_attribute_user(MESSAGEID$0) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(java.lang.String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps one attribute per name: the first set creates it and later sets
			// reuse it, so repeated calls overwrite the value instead of adding another attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(LoanRepricingAsReturnValueType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			LoanRepricingAsReturnValueType.MessageID target = null;
			target = (LoanRepricingAsReturnValueType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null) {
				target = (LoanRepricingAsReturnValueType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
			}
			// Assigns the argument's value into the attribute found or just created, so the
			// attribute exists even if it was absent before the call.
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute
	 */
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getMessageID() returns null and isSetMessageID() returns false until
			// a set call adds the attribute again.
			get_store().remove_attribute(MESSAGEID$0);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	public java.lang.String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as for messageID, keyed by the apiUserId name; absence again reads as
			// null.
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
	public LoanRepricingAsReturnValueType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			LoanRepricingAsReturnValueType.ApiUserId target = null;
			target = (LoanRepricingAsReturnValueType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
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
	public void setApiUserId(java.lang.String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
			if (target == null) {
				// Created only when missing, so calling setApiUserId twice leaves a single
				// apiUserId attribute holding the second value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$2);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(LoanRepricingAsReturnValueType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			LoanRepricingAsReturnValueType.ApiUserId target = null;
			target = (LoanRepricingAsReturnValueType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
			if (target == null) {
				target = (LoanRepricingAsReturnValueType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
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
			// Removes the attribute, so the next setApiUserId call goes through add_attribute_user
			// again.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				// Absence reads as 0, so an element with no timeout and one with timeout="0" give
				// the same result here; use isSetTimeout() to tell them apart.
				return 0;
			}
			// The stored attribute text is read back as an int, so setTimeout(30) followed by
			// getTimeout() returns 30.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public LoanRepricingAsReturnValueType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			LoanRepricingAsReturnValueType.Timeout target = null;
			target = (LoanRepricingAsReturnValueType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
			return target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// This is the only accessor that separates a missing timeout from a stored zero.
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
			// Writes the int through the SimpleValue API, e.g. setTimeout(30) leaves timeout
			// holding 30 until it is unset or overwritten.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(LoanRepricingAsReturnValueType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			LoanRepricingAsReturnValueType.Timeout target = null;
			target = (LoanRepricingAsReturnValueType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				target = (LoanRepricingAsReturnValueType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
			}
			// Unlike setTimeout, this takes the typed Timeout value, so its value goes in as an
			// XML value rather than through an int conversion.
			target.set(timeout);
		}
	}

	/**
	 * Unsets the "timeout" attribute
	 */
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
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
			// Same lookup pattern keyed by apiOwnerId; null means the attribute is absent.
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
	public LoanRepricingAsReturnValueType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			LoanRepricingAsReturnValueType.ApiOwnerId target = null;
			target = (LoanRepricingAsReturnValueType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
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
	public void setApiOwnerId(java.lang.String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null) {
				// First write for apiOwnerId creates the attribute; later writes reuse it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(LoanRepricingAsReturnValueType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			LoanRepricingAsReturnValueType.ApiOwnerId target = null;
			target = (LoanRepricingAsReturnValueType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null) {
				target = (LoanRepricingAsReturnValueType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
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
	public java.lang.String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup pattern keyed by apiOwnerType; null means the attribute is absent.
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
	public LoanRepricingAsReturnValueType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			LoanRepricingAsReturnValueType.ApiOwnerType target = null;
			target = (LoanRepricingAsReturnValueType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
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
	public void setApiOwnerType(java.lang.String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				// First write for apiOwnerType creates the attribute; later writes reuse it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(LoanRepricingAsReturnValueType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			LoanRepricingAsReturnValueType.ApiOwnerType target = null;
			target = (LoanRepricingAsReturnValueType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				target = (LoanRepricingAsReturnValueType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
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
			// Removing apiOwnerType does not touch the other attributes; each name is removed on
			// its own.
			get_store().remove_attribute(APIOWNERTYPE$8);
		}
	}

	/**
	 * Gets the "statusCode" attribute
	 */
	public java.lang.String getStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// statusCode has no isSet or unset accessor in this class, so callers test presence by
			// comparing this result with null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSCODE$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "statusCode" attribute
	 */
	public LoanRepricingAsReturnValueType.StatusCode xgetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			LoanRepricingAsReturnValueType.StatusCode target = null;
			target = (LoanRepricingAsReturnValueType.StatusCode) get_store().find_attribute_user(STATUSCODE$10);
			return target;
		}
	}

	/**
	 * Sets the "statusCode" attribute
	 */
	public void setStatusCode(java.lang.String statusCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSCODE$10);
			if (target == null) {
				// Once added, statusCode has no removal method here, so a set call can only
				// overwrite it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUSCODE$10);
			}
			target.setStringValue(statusCode);
		}
	}

	/**
	 * Sets (as xml) the "statusCode" attribute
	 */
	public void xsetStatusCode(LoanRepricingAsReturnValueType.StatusCode statusCode) {
		synchronized (monitor()) {
			check_orphaned();
			LoanRepricingAsReturnValueType.StatusCode target = null;
			target = (LoanRepricingAsReturnValueType.StatusCode) get_store().find_attribute_user(STATUSCODE$10);
			if (target == null) {
				target = (LoanRepricingAsReturnValueType.StatusCode) get_store().add_attribute_user(STATUSCODE$10);
			}
			target.set(statusCode);
		}
	}

	/**
	 * Gets the "transactionId" attribute
	 */
	public java.lang.String getTransactionId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Like statusCode, transactionId has no presence test or removal here; a null result
			// is the only sign it is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONID$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "transactionId" attribute
	 */
	public LoanRepricingAsReturnValueType.TransactionId xgetTransactionId() {
		synchronized (monitor()) {
			check_orphaned();
			LoanRepricingAsReturnValueType.TransactionId target = null;
			target = (LoanRepricingAsReturnValueType.TransactionId) get_store().find_attribute_user(TRANSACTIONID$12);
			return target;
		}
	}

	/**
	 * Sets the "transactionId" attribute
	 */
	public void setTransactionId(java.lang.String transactionId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONID$12);
			if (target == null) {
				// First write for transactionId creates the attribute; nothing here removes it
				// afterwards.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONID$12);
			}
			target.setStringValue(transactionId);
		}
	}

	/**
	 * Sets (as xml) the "transactionId" attribute
	 */
	public void xsetTransactionId(LoanRepricingAsReturnValueType.TransactionId transactionId) {
		synchronized (monitor()) {
			check_orphaned();
			LoanRepricingAsReturnValueType.TransactionId target = null;
			target = (LoanRepricingAsReturnValueType.TransactionId) get_store().find_attribute_user(TRANSACTIONID$12);
			if (target == null) {
				target = (LoanRepricingAsReturnValueType.TransactionId) get_store().add_attribute_user(TRANSACTIONID$12);
			}
			target.set(transactionId);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// version also lacks isSet and unset accessors, so a null return is the presence test
			// for this attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the library's general enum type; the cast relies on the
			// attribute's schema type being VersionType, so the value is one of its constants.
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
			// Returns the typed VersionType value, which can be read as a string or enum by the
			// caller, or null when absent.
			target = (VersionType) get_store().find_attribute_user(VERSION$14);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$14);
			}
			// Takes a VersionType.Enum constant rather than free text, so only values that type
			// defines can be passed to this setter.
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
			target = (VersionType) get_store().find_attribute_user(VERSION$14);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION$14);
			}
			// Assigns the argument's value into the version attribute, creating the attribute
			// first if it was absent.
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType$MessageID.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.MessageID {

		/**
		 * Pinned serial version for this holder, kept separate from the outer class's own value.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public entry point fixes the base class's boolean flag to false; the schema type decides
		 * which restricted string type this holder represents.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected so subclasses can pass their own value for the flag that the public
		 * constructor fixes to false.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.ApiUserId {

		/**
		 * Pinned serial version for the apiUserId holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Same construction as MessageIDImpl: flag fixed to false, restriction taken from sType.
		 */
		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses choose the flag while keeping the same schema type binding.
		 */
		protected ApiUserIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType$Timeout.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.Timeout {

		/**
		 * Pinned serial version for the timeout holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Int-based holder, unlike the string holders around it, which matches getTimeout and
		 * setTimeout working with int values.
		 */
		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclasses can set the flag themselves; the value type stays int.
		 */
		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.ApiOwnerId {

		/**
		 * Pinned serial version for the apiOwnerId holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId, with the flag fixed to false as in the other public
		 * constructors.
		 */
		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses pick the flag for the apiOwnerId holder.
		 */
		protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.ApiOwnerType {

		/**
		 * Pinned serial version for the apiOwnerType holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType; its restriction comes entirely from sType.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses pick the flag for the apiOwnerType holder.
		 */
		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML statusCode(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType$StatusCode.
	 */
	public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.StatusCode {

		/**
		 * Pinned serial version for the statusCode holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for statusCode, built the same way as the other string holders.
		 */
		public StatusCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses pick the flag for the statusCode holder.
		 */
		protected StatusCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML transactionId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType$TransactionId.
	 */
	public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType.TransactionId {

		/**
		 * Pinned serial version for the transactionId holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for transactionId; no version holder is nested here because version uses
		 * VersionType directly.
		 */
		public TransactionIdImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses pick the flag for the transactionId holder.
		 */
		protected TransactionIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
