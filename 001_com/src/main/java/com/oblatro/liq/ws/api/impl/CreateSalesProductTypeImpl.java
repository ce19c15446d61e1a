/*
 * Wraps an XMLBeans store node and exposes its unqualified attributes messageID, apiUserId,
 * timeout, apiOwnerId, apiOwnerType, primaryInd, salesProductName and version as typed Java
 * properties. Every accessor follows one pattern: lock on monitor(), call check_orphaned(), then
 * look the attribute up in get_store() by its QName. Plain getters convert the stored text to
 * String, int or enum. The x-variants return or accept schema-typed value objects. Setters create
 * a missing attribute before writing it, and unset removes it. Nested holder classes supply the
 * value objects for the restricted attribute types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSalesProductType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML createSalesProductType.
 *
 * This is a complex type.
 */
public class CreateSalesProductTypeImpl extends XmlComplexContentImpl implements CreateSalesProductType {
	/**
	 * Fixed at 1 so the serialized form does not depend on a computed class hash; the nested
	 * holders do the same.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance represents, handed straight to the XMLBeans base
	 * class that owns the backing store.
	 */
	public CreateSalesProductTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName has an empty namespace URI, so lookups match only attributes with no namespace
	 * prefix; a same-named attribute in another namespace is not found.
	 */
	private static final QName MESSAGEID$0 = new QName("", "messageID");
	private static final QName APIUSERID$2 = new QName("", "apiUserId");
	private static final QName TIMEOUT$4 = new QName("", "timeout");
	private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
	private static final QName PRIMARYIND$10 = new QName("", "primaryInd");
	private static final QName SALESPRODUCTNAME$12 = new QName("", "salesProductName");
	private static final QName VERSION$14 = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public java.lang.String getMessageID() {
		// Holding the store's monitor keeps the find-then-read sequence atomic against other
		// threads touching the same document, and check_orphaned rejects use of an object detached
		// from its document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns the existing attribute value object, or null when the
			// attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			// An absent attribute gives null here, while a present but empty attribute,
			// messageID="", gives an empty string, so callers can tell the two apart.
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
	public CreateSalesProductType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			CreateSalesProductType.MessageID target = null;
			// The result is the live store-backed value object rather than a snapshot, so changing
			// it changes this document; null means the attribute is absent.
			target = (CreateSalesProductType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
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
			// Tests only for presence; the attribute's text is never read or converted.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			// Create on demand: a second call reuses the attribute found by the lookup, so
			// repeated sets never add a duplicate attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
			}
			// Replaces the whole text of the attribute with the given string.
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(CreateSalesProductType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			CreateSalesProductType.MessageID target = null;
			// Same find-or-add order as setMessageID, so the attribute exists before its content
			// is overwritten.
			target = (CreateSalesProductType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null) {
				target = (CreateSalesProductType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
			}
			// set copies the content of the given value object into this document's attribute; the
			// argument stays a separate object and is not attached to the store.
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
			// Afterwards getMessageID returns null, xgetMessageID returns null and isSetMessageID
			// returns false.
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
			// Same lookup as getMessageID; only the QName differs.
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
	public CreateSalesProductType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			CreateSalesProductType.ApiUserId target = null;
			// Live value object for apiUserId, or null when the attribute is absent.
			target = (CreateSalesProductType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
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
	public void setApiUserId(java.lang.String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
			// Adds the attribute only when the lookup found none, as setMessageID does.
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
	public void xsetApiUserId(CreateSalesProductType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			CreateSalesProductType.ApiUserId target = null;
			target = (CreateSalesProductType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
			if (target == null) {
				// Creates the apiUserId attribute if needed so that set below always has a target.
				target = (CreateSalesProductType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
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
			// Removes apiUserId; the other attributes are left untouched.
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
			// Looks up timeout; unlike the string attributes, its getter must return a primitive.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				// Absence maps to 0 because an int cannot be null, so 0 is returned both for a
				// missing attribute and for timeout="0"; use isSetTimeout to tell them apart.
				return 0;
			}
			// Converts the stored lexical text to an int, e.g. timeout="30" yields 30.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public CreateSalesProductType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			CreateSalesProductType.Timeout target = null;
			target = (CreateSalesProductType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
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
			// The only way to tell a missing timeout from an explicit 0, since getTimeout returns
			// 0 for both.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
			}
			// Writes the decimal lexical form of the int, e.g. setTimeout(45) stores timeout="45".
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(CreateSalesProductType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			CreateSalesProductType.Timeout target = null;
			target = (CreateSalesProductType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				// Adds a timeout attribute when none exists, then copies the typed value into it.
				target = (CreateSalesProductType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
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
			// Afterwards getTimeout falls back to 0 and isSetTimeout returns false.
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
			// Same null-on-absent lookup pattern, keyed by the apiOwnerId QName.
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
	public CreateSalesProductType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			CreateSalesProductType.ApiOwnerId target = null;
			// Live apiOwnerId value object, or null when absent.
			target = (CreateSalesProductType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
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
	public void setApiOwnerId(java.lang.String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
			// Find-or-add keeps at most one apiOwnerId attribute on the element.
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
	public void xsetApiOwnerId(CreateSalesProductType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			CreateSalesProductType.ApiOwnerId target = null;
			target = (CreateSalesProductType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null) {
				// Creates apiOwnerId if missing before copying the typed value in.
				target = (CreateSalesProductType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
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
	public java.lang.String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup for apiOwnerType; it follows the same pattern as the other string attributes.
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
	public CreateSalesProductType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			CreateSalesProductType.ApiOwnerType target = null;
			// Returns the store's own apiOwnerType object, or null when the attribute is absent.
			target = (CreateSalesProductType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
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
	public void setApiOwnerType(java.lang.String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
			// Adds apiOwnerType only when the lookup found no existing attribute.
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
	public void xsetApiOwnerType(CreateSalesProductType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			CreateSalesProductType.ApiOwnerType target = null;
			target = (CreateSalesProductType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				// Ensures an apiOwnerType attribute exists so that the copy below has a
				// destination.
				target = (CreateSalesProductType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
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
			// Removes apiOwnerType, so a later getApiOwnerType returns null.
			get_store().remove_attribute(APIOWNERTYPE$8);
		}
	}

	/**
	 * Gets the "primaryInd" attribute
	 */
	@Override
	public java.lang.String getPrimaryInd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The primaryInd lookup reads the attribute as plain text; no boolean or other
			// conversion is applied here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYIND$10);
			if (target == null) {
				return null;
			}
			// Returns the attribute text exactly as stored, e.g. primaryInd="Y" yields "Y".
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "primaryInd" attribute
	 */
	@Override
	public CreateSalesProductType.PrimaryInd xgetPrimaryInd() {
		synchronized (monitor()) {
			check_orphaned();
			CreateSalesProductType.PrimaryInd target = null;
			// Live primaryInd value object, or null when absent.
			target = (CreateSalesProductType.PrimaryInd) get_store().find_attribute_user(PRIMARYIND$10);
			return target;
		}
	}

	/**
	 * True if has "primaryInd" attribute
	 */
	@Override
	public boolean isSetPrimaryInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRIMARYIND$10) != null;
		}
	}

	/**
	 * Sets the "primaryInd" attribute
	 */
	@Override
	public void setPrimaryInd(java.lang.String primaryInd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYIND$10);
			// Adds primaryInd when missing, then overwrites its text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYIND$10);
			}
			target.setStringValue(primaryInd);
		}
	}

	/**
	 * Sets (as xml) the "primaryInd" attribute
	 */
	@Override
	public void xsetPrimaryInd(CreateSalesProductType.PrimaryInd primaryInd) {
		synchronized (monitor()) {
			check_orphaned();
			CreateSalesProductType.PrimaryInd target = null;
			target = (CreateSalesProductType.PrimaryInd) get_store().find_attribute_user(PRIMARYIND$10);
			if (target == null) {
				// Creates primaryInd if needed before the typed copy.
				target = (CreateSalesProductType.PrimaryInd) get_store().add_attribute_user(PRIMARYIND$10);
			}
			target.set(primaryInd);
		}
	}

	/**
	 * Unsets the "primaryInd" attribute
	 */
	@Override
	public void unsetPrimaryInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PRIMARYIND$10);
		}
	}

	/**
	 * Gets the "salesProductName" attribute
	 */
	@Override
	public java.lang.String getSalesProductName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup for salesProductName, with null returned when the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALESPRODUCTNAME$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "salesProductName" attribute
	 */
	@Override
	public CreateSalesProductType.SalesProductName xgetSalesProductName() {
		synchronized (monitor()) {
			check_orphaned();
			CreateSalesProductType.SalesProductName target = null;
			// Returns the store's salesProductName object itself, or null when absent.
			target = (CreateSalesProductType.SalesProductName) get_store().find_attribute_user(SALESPRODUCTNAME$12);
			return target;
		}
	}

	/**
	 * True if has "salesProductName" attribute
	 */
	@Override
	public boolean isSetSalesProductName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SALESPRODUCTNAME$12) != null;
		}
	}

	/**
	 * Sets the "salesProductName" attribute
	 */
	@Override
	public void setSalesProductName(java.lang.String salesProductName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALESPRODUCTNAME$12);
			if (target == null) {
				// Find-or-add keeps a single salesProductName attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SALESPRODUCTNAME$12);
			}
			target.setStringValue(salesProductName);
		}
	}

	/**
	 * Sets (as xml) the "salesProductName" attribute
	 */
	@Override
	public void xsetSalesProductName(CreateSalesProductType.SalesProductName salesProductName) {
		synchronized (monitor()) {
			check_orphaned();
			CreateSalesProductType.SalesProductName target = null;
			target = (CreateSalesProductType.SalesProductName) get_store().find_attribute_user(SALESPRODUCTNAME$12);
			if (target == null) {
				// Adds salesProductName when missing; the call continues on the next line.
				target = (CreateSalesProductType.SalesProductName) get_store()
						.add_attribute_user(SALESPRODUCTNAME$12);
			}
			target.set(salesProductName);
		}
	}

	/**
	 * Unsets the "salesProductName" attribute
	 */
	@Override
	public void unsetSalesProductName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes salesProductName, so isSetSalesProductName then returns false.
			get_store().remove_attribute(SALESPRODUCTNAME$12);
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
			// Looks up version; absence is reported as null, as for the string attributes.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to one of the constants defined by VersionType,
			// and the cast narrows it to that enum type.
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
			// Casts to VersionType, the schema type used for this attribute, rather than to a
			// nested holder of this class.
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
			if (target == null) {
				// Adds the version attribute only when none exists yet.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$14);
			}
			// Stores the string form of the given enum constant as the attribute text.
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
				// Creates version if missing, then copies the typed VersionType value into it.
				target = (VersionType) get_store().add_attribute_user(VERSION$14);
			}
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateSalesProductType$MessageID.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements CreateSalesProductType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false as the second flag; the protected one lets a
		 * subclass choose it. The string holder checks values against the facets of sType.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateSalesProductType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements CreateSalesProductType.ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for apiUserId values; it passes false as the flag, like MessageIDImpl.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateSalesProductType$Timeout.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements CreateSalesProductType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Int-based holder for timeout. Values are checked against the facets of sType, so a
		 * restricted range is enforced here rather than in setTimeout.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateSalesProductType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements CreateSalesProductType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for apiOwnerId values, with the same constructor pair as the other string
		 * holders.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateSalesProductType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements CreateSalesProductType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for apiOwnerType values; sType carries any restrictions checked on its contents.
		 */
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML primaryInd(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateSalesProductType$PrimaryInd.
	 */
	public static class PrimaryIndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements CreateSalesProductType.PrimaryInd {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for primaryInd values; it stays a string holder, so values are kept as text.
		 */
		public PrimaryIndImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected PrimaryIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML salesProductName(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateSalesProductType$SalesProductName.
	 */
	public static class SalesProductNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements CreateSalesProductType.SalesProductName {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for salesProductName values; the public constructor passes false as the flag.
		 */
		public SalesProductNameImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected form for subclasses that need to pass a different flag value to the base
		 * holder.
		 */
		protected SalesProductNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
