/*
 * Maps a delete-customer-country request onto an XMLBeans store and exposes its eight unqualified
 * XML attributes as typed Java properties: messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, custInternalId, countryCtry and version. Every accessor locks the instance
 * monitor, calls check_orphaned, then looks the attribute up in get_store() by its QName. Readers
 * return null, or 0 for timeout, when the attribute is absent. Writers find the attribute or add
 * it before writing, and unset removes it. The x-prefixed accessors pass schema-typed value
 * objects instead of plain Java values; for every attribute but version these are the nested
 * holder classes at the end.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerCountryType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML DeleteCustomerCountryType(@).
 *
 * This is a complex type.
 */
public class DeleteCustomerCountryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeleteCustomerCountryType {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type describing this complex type and hands it to XmlComplexContentImpl,
	 * which binds this object to that type for all later store operations.
	 */
	public DeleteCustomerCountryTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every QName has an empty namespace URI, so lookups match only unqualified attributes. An
	 * attribute with the same local name but a namespace prefix is not found by these accessors.
	 */
	private static final QName MESSAGEID$0 = new QName("", "messageID");
	private static final QName APIUSERID$2 = new QName("", "apiUserId");
	private static final QName TIMEOUT$4 = new QName("", "timeout");
	private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
	private static final QName CUSTINTERNALID$10 = new QName("", "custInternalId");
	private static final QName COUNTRYCTRY$12 = new QName("", "countryCtry");
	private static final QName VERSION$14 = new QName("", "version");

	@Override
	public String getMessageID() {
		// The same monitor guards every accessor on this object. Holding it across check_orphaned
		// and the store lookup keeps another accessor from adding or removing the attribute
		// between the two steps.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, so no
			// accessor reads or writes a disconnected store.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
			// A missing attribute gives null, while an attribute present with an empty value gives
			// the empty string, so callers can tell the two apart.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DeleteCustomerCountryType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteCustomerCountryType.MessageID target = null;
			// Returns the store's own typed object, or null when the attribute is absent. Calling
			// set on the returned object changes this attribute directly.
			target = (DeleteCustomerCountryType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
			return target;
		}
	}

	@Override
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only; an attribute whose value is empty still counts as set.
			return get_store().find_attribute_user(MESSAGEID$0) != null;
		}
	}

	@Override
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
			// Adding only when the lookup fails keeps a single messageID attribute. Calling
			// setMessageID twice overwrites the first value instead of creating a second
			// attribute.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
			}
			target.setStringValue(messageID);
		}
	}

	@Override
	public void xsetMessageID(DeleteCustomerCountryType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			DeleteCustomerCountryType.MessageID target = null;
			target = (DeleteCustomerCountryType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
			if (target == null) {
				target = (DeleteCustomerCountryType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
			}
			// set copies the argument's value into the store's object; the argument itself is not
			// attached to this document.
			target.set(messageID);
		}
	}

	@Override
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getMessageID returns null and isSetMessageID returns false until a
			// setter adds the attribute again.
			get_store().remove_attribute(MESSAGEID$0);
		}
	}

	/**
	 * apiUserId follows the same lookup, add-if-missing and write sequence as messageID, keyed by
	 * APIUSERID$2.
	 */
	@Override
	public String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DeleteCustomerCountryType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteCustomerCountryType.ApiUserId target = null;
			target = (DeleteCustomerCountryType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
			return target;
		}
	}

	@Override
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIUSERID$2) != null;
		}
	}

	@Override
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses an existing apiUserId attribute when present, so setting it replaces the
			// earlier text.
			target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
			}
			target.setStringValue(apiUserId);
		}
	}

	@Override
	public void xsetApiUserId(DeleteCustomerCountryType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			DeleteCustomerCountryType.ApiUserId target = null;
			target = (DeleteCustomerCountryType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
			if (target == null) {
				target = (DeleteCustomerCountryType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
			}
			target.set(apiUserId);
		}
	}

	@Override
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIUSERID$2);
		}
	}

	/**
	 * Returns 0 when the attribute is missing, which looks the same as an explicit timeout="0".
	 * Callers that need the difference must check isSetTimeout first.
	 */
	@Override
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				return 0;
			}
			// getIntValue converts the attribute's text to an int, so timeout="45" yields 45.
			return target.getIntValue();
		}
	}

	@Override
	public DeleteCustomerCountryType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteCustomerCountryType.Timeout target = null;
			target = (DeleteCustomerCountryType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
			return target;
		}
	}

	@Override
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TIMEOUT$4) != null;
		}
	}

	@Override
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
			}
			// setIntValue writes the int's text form, so setTimeout(30) leaves timeout="30" and a
			// later getTimeout returns 30.
			target.setIntValue(timeout);
		}
	}

	@Override
	public void xsetTimeout(DeleteCustomerCountryType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			DeleteCustomerCountryType.Timeout target = null;
			target = (DeleteCustomerCountryType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				target = (DeleteCustomerCountryType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
			}
			// The value carried by the Timeout object is copied in; a holder holding 15 leaves
			// timeout="15".
			target.set(timeout);
		}
	}

	@Override
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getTimeout falls back to 0 and xgetTimeout returns null.
			get_store().remove_attribute(TIMEOUT$4);
		}
	}

	/**
	 * apiOwnerId is a string attribute handled exactly like apiUserId, keyed by APIOWNERID$6.
	 */
	@Override
	public String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DeleteCustomerCountryType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteCustomerCountryType.ApiOwnerId target = null;
			target = (DeleteCustomerCountryType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
			return target;
		}
	}

	@Override
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERID$6) != null;
		}
	}

	@Override
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
			}
			// Either finds the existing attribute or creates it first, so the string is always
			// written to exactly one apiOwnerId attribute.
			target.setStringValue(apiOwnerId);
		}
	}

	@Override
	public void xsetApiOwnerId(DeleteCustomerCountryType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			DeleteCustomerCountryType.ApiOwnerId target = null;
			target = (DeleteCustomerCountryType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
			if (target == null) {
				target = (DeleteCustomerCountryType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
			}
			target.set(apiOwnerId);
		}
	}

	@Override
	public void unsetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIOWNERID$6);
		}
	}

	/**
	 * apiOwnerType uses the same string pattern, keyed by APIOWNERTYPE$8, and returns null when
	 * absent.
	 */
	@Override
	public String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DeleteCustomerCountryType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteCustomerCountryType.ApiOwnerType target = null;
			target = (DeleteCustomerCountryType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
			return target;
		}
	}

	@Override
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
		}
	}

	@Override
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	@Override
	public void xsetApiOwnerType(DeleteCustomerCountryType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			DeleteCustomerCountryType.ApiOwnerType target = null;
			target = (DeleteCustomerCountryType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				target = (DeleteCustomerCountryType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
			}
			// Copies the typed ApiOwnerType value into the store's attribute object, adding that
			// object first when the attribute is absent.
			target.set(apiOwnerType);
		}
	}

	@Override
	public void unsetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIOWNERTYPE$8);
		}
	}

	/**
	 * custInternalId is read and written like the other string attributes. This class offers no
	 * isSet or unset for it, so through these accessors, once added, it can only be overwritten.
	 */
	@Override
	public String getCustInternalId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CUSTINTERNALID$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DeleteCustomerCountryType.CustInternalId xgetCustInternalId() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteCustomerCountryType.CustInternalId target = null;
			target = (DeleteCustomerCountryType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID$10);
			return target;
		}
	}

	@Override
	public void setCustInternalId(String custInternalId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CUSTINTERNALID$10);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CUSTINTERNALID$10);
			}
			target.setStringValue(custInternalId);
		}
	}

	@Override
	public void xsetCustInternalId(DeleteCustomerCountryType.CustInternalId custInternalId) {
		synchronized (monitor()) {
			check_orphaned();
			DeleteCustomerCountryType.CustInternalId target = null;
			// Looks up the store's typed CustInternalId object and adds one only if none exists,
			// before copying the argument's value into it.
			target = (DeleteCustomerCountryType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID$10);
			if (target == null) {
				target = (DeleteCustomerCountryType.CustInternalId)get_store().add_attribute_user(CUSTINTERNALID$10);
			}
			target.set(custInternalId);
		}
	}

	/**
	 * Like custInternalId, countryCtry has get, xget, set and xset accessors here but no presence
	 * test or removal.
	 */
	@Override
	public String getCountryCtry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(COUNTRYCTRY$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DeleteCustomerCountryType.CountryCtry xgetCountryCtry() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteCustomerCountryType.CountryCtry target = null;
			target = (DeleteCustomerCountryType.CountryCtry)get_store().find_attribute_user(COUNTRYCTRY$12);
			return target;
		}
	}

	@Override
	public void setCountryCtry(String countryCtry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(COUNTRYCTRY$12);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(COUNTRYCTRY$12);
			}
			// Writes the given string as the countryCtry attribute's text, adding the attribute
			// first when it is missing.
			target.setStringValue(countryCtry);
		}
	}

	@Override
	public void xsetCountryCtry(DeleteCustomerCountryType.CountryCtry countryCtry) {
		synchronized (monitor()) {
			check_orphaned();
			DeleteCustomerCountryType.CountryCtry target = null;
			target = (DeleteCustomerCountryType.CountryCtry)get_store().find_attribute_user(COUNTRYCTRY$12);
			if (target == null) {
				target = (DeleteCustomerCountryType.CountryCtry)get_store().add_attribute_user(COUNTRYCTRY$12);
			}
			target.set(countryCtry);
		}
	}

	/**
	 * getEnumValue maps the attribute text to its schema enumeration entry, which is cast to
	 * VersionType.Enum. The method returns null when the attribute is absent.
	 */
	@Override
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
			if (target == null) {
				return null;
			}
			return (VersionType.Enum)target.getEnumValue();
		}
	}

	@Override
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// Unlike the other attributes, version's typed form is the shared VersionType rather
			// than a nested holder of this class.
			target = (VersionType)get_store().find_attribute_user(VERSION$14);
			return target;
		}
	}

	@Override
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
			}
			// setEnumValue stores the enumeration entry's string form as the attribute text, so a
			// later getVersion returns the same entry.
			target.setEnumValue(version);
		}
	}

	/**
	 * Copies the whole VersionType value into the attribute, adding it first if needed. Version
	 * also has no unset in this class.
	 */
	@Override
	public void xsetVersion(VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType)get_store().find_attribute_user(VERSION$14);
			if (target == null) {
				target = (VersionType)get_store().add_attribute_user(VERSION$14);
			}
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerCountryType$MessageID.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerCountryType.MessageID {
		private static final long serialVersionUID = 1L;
		/**
		 * The public constructor passes false as the base holder's flag. The protected overload
		 * lets a subclass pass its own flag.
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
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerCountryType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerCountryType.ApiUserId {
		private static final long serialVersionUID = 1L;
		public ApiUserIdImpl(SchemaType sType) {
			// Same constructor pair as MessageIDImpl; sType carries the restricted ApiUserId type
			// that this string holder represents.
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerCountryType$Timeout.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DeleteCustomerCountryType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * TimeoutImpl holds an int rather than a string, matching getTimeout and setTimeout's use
		 * of int values; sType carries the restricted Timeout type.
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
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerCountryType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerCountryType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for the restricted ApiOwnerId type, built with the same false flag as the
		 * other public constructors.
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
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerCountryType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerCountryType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for the restricted ApiOwnerType type, the object returned by
		 * xgetApiOwnerType and accepted by xsetApiOwnerType.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML custInternalId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerCountryType$CustInternalId.
	 */
	public static class CustInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerCountryType.CustInternalId {
		private static final long serialVersionUID = 1L;
		/**
		 * String holder for the restricted CustInternalId type, the object used by
		 * xgetCustInternalId and xsetCustInternalId.
		 */
		public CustInternalIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CustInternalIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML countryCtry(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerCountryType$CountryCtry.
	 */
	public static class CountryCtryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerCountryType.CountryCtry {
		private static final long serialVersionUID = 1L;
		/**
		 * String holder for the restricted CountryCtry type, the object used by xgetCountryCtry
		 * and xsetCountryCtry.
		 */
		public CountryCtryImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CountryCtryImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
