/*
 * Binds ten unqualified XML attributes of one complex element to typed Java accessors, reading and
 * writing them directly in the XmlBeans store rather than caching values in fields. Each accessor
 * holds the object's monitor, checks that the object is still attached to its document, then finds
 * the attribute by one of the static QNames. Plain getters and setters convert between the stored
 * value and a Java String, int or enum, while the x-prefixed ones return or copy the schema-typed
 * holder itself. Setters add the attribute on first use and overwrite it afterwards, and eight of
 * the attributes also have presence tests and unset methods. The nested holder classes implement
 * the interface types that the x-accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ServicingGroupType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServicingGroupType(@).
 *
 * This is a complex type.
 */
public class ServicingGroupTypeImpl extends XmlComplexContentImpl implements ServicingGroupType {
	/**
	 * An explicit version ID, so Java serialization does not derive one from the class's members.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the superclass, which ties this object to the element type whose
	 * attributes the accessors below read and write.
	 */
	public ServicingGroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every QName here has an empty namespace URI, so each lookup matches only an attribute
	 * written without a namespace prefix. A prefixed attribute with the same local name counts as
	 * a different name and is not found.
	 */
	private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
	private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
	private static final QName TIMEOUT_QNAME = new QName("", "timeout");
	private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
	private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
	private static final QName PROFILE_TYPE_QNAME = new QName("", "profileType");
	private static final QName LOCATION_CODE_QNAME = new QName("", "locationCode");
	private static final QName ALIAS_QNAME = new QName("", "alias");
	private static final QName CUSTOMER_EXTERNAL_ID_QNAME = new QName("", "customerExternalId");
	/**
	 * This is the only attribute bound to an enumeration type, so its accessors exchange
	 * VersionType.Enum values instead of strings.
	 */
	private static final QName VERSION_QNAME = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public String getMessageID() {
		// Every accessor holds this monitor for its whole body. The lookup, and in setters the add
		// that may follow it, therefore runs as one step relative to other threads that take the
		// same lock.
		synchronized (monitor()) {
			// check_orphaned throws when this object has been removed from its document, so no
			// accessor works on a detached store.
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns the store's object for the attribute, or null when the
			// element does not carry it.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				// Here null means only that the attribute is absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	@Override
	public ServicingGroupType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			ServicingGroupType.MessageID target = null;
			// No null check is needed: when the attribute is absent, the cast passes null through
			// and the method returns null.
			target = (ServicingGroupType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			return (ServicingGroupType.MessageID) target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	@Override
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests presence only; the value is neither read nor converted.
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
			// Looking up first and adding only on a miss means repeated calls overwrite the one
			// attribute instead of adding a second with the same name.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				// add_attribute_user creates the attribute and returns its store object, which
				// receives the value on the next line.
				target = (SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(ServicingGroupType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			ServicingGroupType.MessageID target = null;
			target = (ServicingGroupType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				target = (ServicingGroupType.MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			// set copies the argument's value into the attribute this element holds. The argument
			// itself is not attached, so changing it later does not change this attribute.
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
			// After this call, isSetMessageID returns false and getMessageID returns null until a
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
			// The lookup is keyed by API_USER_ID_QNAME and otherwise follows getMessageID,
			// including the null result for an absent attribute.
			target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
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
	public ServicingGroupType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			ServicingGroupType.ApiUserId target = null;
			// The object returned is the store's own attribute object, not a detached value, and
			// it is null when the attribute is absent.
			target = (ServicingGroupType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
			return (ServicingGroupType.ApiUserId) target;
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
			// Because this runs under one monitor hold, two threads setting apiUserId cannot both
			// find it absent and each add it.
			target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(ServicingGroupType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			ServicingGroupType.ApiUserId target = null;
			target = (ServicingGroupType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				target = (ServicingGroupType.ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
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
			// Only apiUserId is removed; the other attributes keep their values.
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
			if (target == null) {
				// An absent timeout reads as 0, the same as an explicit 0. For example,
				// unsetTimeout() then getTimeout() gives 0, and setTimeout(0) then getTimeout()
				// also gives 0.
				return 0;
			}
			// getIntValue converts the stored attribute value to an int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public ServicingGroupType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			ServicingGroupType.Timeout target = null;
			target = (ServicingGroupType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			return (ServicingGroupType.Timeout) target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	@Override
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// This is the only way to tell an absent timeout from an explicit 0, since getTimeout
			// returns 0 for both.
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
			// setIntValue stores the number as the attribute's value, so setTimeout(30) followed
			// by getTimeout() returns 30.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(ServicingGroupType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			ServicingGroupType.Timeout target = null;
			target = (ServicingGroupType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (ServicingGroupType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// The holder's value is copied in as it is, so no Java int conversion takes place in
			// this method.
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
			// After removal, getTimeout falls back to its 0 result and xgetTimeout returns null.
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
			if (target == null) {
				return null;
			}
			// This returns the attribute's text as stored, with no trimming or conversion done
			// here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public ServicingGroupType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			ServicingGroupType.ApiOwnerId target = null;
			// Callers must check for null before using the result, since an absent apiOwnerId
			// yields null rather than an empty holder.
			target = (ServicingGroupType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			return (ServicingGroupType.ApiOwnerId) target;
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
				target = (SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
			}
			// The String argument becomes the attribute's value and replaces any earlier one.
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(ServicingGroupType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			ServicingGroupType.ApiOwnerId target = null;
			target = (ServicingGroupType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				target = (ServicingGroupType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
			}
			// This copies the given holder's value; the holder passed in stays separate from this
			// element.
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
			// The lookup uses API_OWNER_TYPE_QNAME, which is independent of apiOwnerId, so either
			// attribute can be present without the other.
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
	public ServicingGroupType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			ServicingGroupType.ApiOwnerType target = null;
			target = (ServicingGroupType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			return (ServicingGroupType.ApiOwnerType) target;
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
				target = (SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
			}
			// The first call adds the attribute and later calls overwrite it, so the element never
			// carries two apiOwnerType attributes from this method.
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(ServicingGroupType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			ServicingGroupType.ApiOwnerType target = null;
			target = (ServicingGroupType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				target = (ServicingGroupType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
			get_store().remove_attribute(API_OWNER_TYPE_QNAME);
		}
	}

	/**
	 * Gets the "profileType" attribute
	 */
	@Override
	public String getProfileType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent profileType gives null, which isSetProfileType also reports as false.
			target = (SimpleValue) get_store().find_attribute_user(PROFILE_TYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "profileType" attribute
	 */
	@Override
	public ServicingGroupType.ProfileType xgetProfileType() {
		synchronized (monitor()) {
			check_orphaned();
			ServicingGroupType.ProfileType target = null;
			target = (ServicingGroupType.ProfileType) get_store().find_attribute_user(PROFILE_TYPE_QNAME);
			return (ServicingGroupType.ProfileType) target;
		}
	}

	/**
	 * True if has "profileType" attribute
	 */
	@Override
	public boolean isSetProfileType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PROFILE_TYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "profileType" attribute
	 */
	@Override
	public void setProfileType(String profileType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROFILE_TYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PROFILE_TYPE_QNAME);
			}
			// The add only happens when the lookup above misses, which keeps a single profileType
			// attribute.
			target.setStringValue(profileType);
		}
	}

	/**
	 * Sets (as xml) the "profileType" attribute
	 */
	@Override
	public void xsetProfileType(ServicingGroupType.ProfileType profileType) {
		synchronized (monitor()) {
			check_orphaned();
			ServicingGroupType.ProfileType target = null;
			target = (ServicingGroupType.ProfileType) get_store().find_attribute_user(PROFILE_TYPE_QNAME);
			if (target == null) {
				target = (ServicingGroupType.ProfileType) get_store().add_attribute_user(PROFILE_TYPE_QNAME);
			}
			// This copies the holder's value into the stored attribute, so the argument can be
			// reused afterwards without affecting this element.
			target.set(profileType);
		}
	}

	/**
	 * Unsets the "profileType" attribute
	 */
	@Override
	public void unsetProfileType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PROFILE_TYPE_QNAME);
		}
	}

	/**
	 * Gets the "locationCode" attribute
	 */
	@Override
	public String getLocationCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The store lookup uses LOCATION_CODE_QNAME, so only an unprefixed locationCode
			// attribute is found.
			target = (SimpleValue) get_store().find_attribute_user(LOCATION_CODE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "locationCode" attribute
	 */
	@Override
	public ServicingGroupType.LocationCode xgetLocationCode() {
		synchronized (monitor()) {
			check_orphaned();
			ServicingGroupType.LocationCode target = null;
			target = (ServicingGroupType.LocationCode) get_store().find_attribute_user(LOCATION_CODE_QNAME);
			return (ServicingGroupType.LocationCode) target;
		}
	}

	/**
	 * True if has "locationCode" attribute
	 */
	@Override
	public boolean isSetLocationCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LOCATION_CODE_QNAME) != null;
		}
	}

	/**
	 * Sets the "locationCode" attribute
	 */
	@Override
	public void setLocationCode(String locationCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOCATION_CODE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LOCATION_CODE_QNAME);
			}
			// The value is written straight into the store, and the next getLocationCode returns
			// it.
			target.setStringValue(locationCode);
		}
	}

	/**
	 * Sets (as xml) the "locationCode" attribute
	 */
	@Override
	public void xsetLocationCode(ServicingGroupType.LocationCode locationCode) {
		synchronized (monitor()) {
			check_orphaned();
			ServicingGroupType.LocationCode target = null;
			target = (ServicingGroupType.LocationCode) get_store().find_attribute_user(LOCATION_CODE_QNAME);
			if (target == null) {
				target = (ServicingGroupType.LocationCode) get_store().add_attribute_user(LOCATION_CODE_QNAME);
			}
			target.set(locationCode);
		}
	}

	/**
	 * Unsets the "locationCode" attribute
	 */
	@Override
	public void unsetLocationCode() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes locationCode only; a later setLocationCode adds it again.
			get_store().remove_attribute(LOCATION_CODE_QNAME);
		}
	}

	/**
	 * Gets the "alias" attribute
	 */
	@Override
	public String getAlias() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absence is reported as null, the same as for the other string attributes in this
			// class.
			target = (SimpleValue) get_store().find_attribute_user(ALIAS_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "alias" attribute
	 */
	@Override
	public ServicingGroupType.Alias xgetAlias() {
		synchronized (monitor()) {
			check_orphaned();
			ServicingGroupType.Alias target = null;
			target = (ServicingGroupType.Alias) get_store().find_attribute_user(ALIAS_QNAME);
			return (ServicingGroupType.Alias) target;
		}
	}

	/**
	 * True if has "alias" attribute
	 */
	@Override
	public boolean isSetAlias() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ALIAS_QNAME) != null;
		}
	}

	/**
	 * Sets the "alias" attribute
	 */
	@Override
	public void setAlias(String alias) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALIAS_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ALIAS_QNAME);
			}
			// Setting alias creates the attribute if needed, after which isSetAlias returns true.
			target.setStringValue(alias);
		}
	}

	/**
	 * Sets (as xml) the "alias" attribute
	 */
	@Override
	public void xsetAlias(ServicingGroupType.Alias alias) {
		synchronized (monitor()) {
			check_orphaned();
			ServicingGroupType.Alias target = null;
			target = (ServicingGroupType.Alias) get_store().find_attribute_user(ALIAS_QNAME);
			if (target == null) {
				target = (ServicingGroupType.Alias) get_store().add_attribute_user(ALIAS_QNAME);
			}
			target.set(alias);
		}
	}

	/**
	 * Unsets the "alias" attribute
	 */
	@Override
	public void unsetAlias() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getAlias returns null and xgetAlias returns null.
			get_store().remove_attribute(ALIAS_QNAME);
		}
	}

	/**
	 * Gets the "customerExternalId" attribute
	 */
	@Override
	public String getCustomerExternalId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup uses CUSTOMER_EXTERNAL_ID_QNAME and returns null when that attribute is
			// absent.
			target = (SimpleValue) get_store().find_attribute_user(CUSTOMER_EXTERNAL_ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "customerExternalId" attribute
	 */
	@Override
	public ServicingGroupType.CustomerExternalId xgetCustomerExternalId() {
		synchronized (monitor()) {
			check_orphaned();
			ServicingGroupType.CustomerExternalId target = null;
			// The result is the stored holder cast to its interface type, or null when the
			// attribute is absent.
			target = (ServicingGroupType.CustomerExternalId) get_store().find_attribute_user(CUSTOMER_EXTERNAL_ID_QNAME);
			return (ServicingGroupType.CustomerExternalId) target;
		}
	}

	/**
	 * Sets the "customerExternalId" attribute
	 */
	@Override
	public void setCustomerExternalId(String customerExternalId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CUSTOMER_EXTERNAL_ID_QNAME);
			if (target == null) {
				// The first call adds customerExternalId to the element, and each later call
				// overwrites that same attribute.
				target = (SimpleValue) get_store().add_attribute_user(CUSTOMER_EXTERNAL_ID_QNAME);
			}
			target.setStringValue(customerExternalId);
		}
	}

	/**
	 * Sets (as xml) the "customerExternalId" attribute
	 */
	@Override
	public void xsetCustomerExternalId(ServicingGroupType.CustomerExternalId customerExternalId) {
		synchronized (monitor()) {
			check_orphaned();
			ServicingGroupType.CustomerExternalId target = null;
			target = (ServicingGroupType.CustomerExternalId) get_store().find_attribute_user(CUSTOMER_EXTERNAL_ID_QNAME);
			if (target == null) {
				target = (ServicingGroupType.CustomerExternalId) get_store().add_attribute_user(CUSTOMER_EXTERNAL_ID_QNAME);
			}
			// This copies the holder's value into the stored attribute rather than attaching the
			// holder.
			target.set(customerExternalId);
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
				// An absent version yields null; no default enum value is substituted here.
				return null;
			}
			// getEnumValue returns the enumeration constant for the stored value, cast here to the
			// schema's VersionType.Enum class.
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
			// The cast is to VersionType itself rather than a nested holder, because version uses
			// a separate named schema type.
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			return (VersionType) target;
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
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			// setEnumValue stores the enum constant's string form as the attribute value.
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
			// This copies another VersionType's value into this element's version attribute,
			// adding the attribute first if it is absent.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements ServicingGroupType.MessageID {
		/**
		 * The ID is fixed, like the outer class's, so Java serialization uses it instead of
		 * deriving one.
		 */
		private static final long serialVersionUID = 1L;

		public MessageIDImpl(SchemaType sType) {
			// The public constructor fixes the superclass's second flag to false, while the
			// protected one lets a subclass choose it.
			super(sType, false);
		}

		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements ServicingGroupType.ApiUserId {
		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(SchemaType sType) {
			// This string holder keeps sType, whose restrictions apply to the apiUserId value it
			// holds.
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements ServicingGroupType.Timeout {
		private static final long serialVersionUID = 1L;

		public TimeoutImpl(SchemaType sType) {
			// TimeoutImpl holds an int instead of text, matching the int that getTimeout and
			// setTimeout exchange.
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ServicingGroupType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(SchemaType sType) {
			// The apiOwnerId holder is built the same way as the other string holders, with the
			// flag set to false.
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ServicingGroupType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(SchemaType sType) {
			// This holder serves apiOwnerType, which is kept separate from apiOwnerId by its own
			// interface type.
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML profileType(@).
	 */
	public static class ProfileTypeImpl extends JavaStringHolderEx implements ServicingGroupType.ProfileType {
		private static final long serialVersionUID = 1L;

		public ProfileTypeImpl(SchemaType sType) {
			// This string holder serves profileType, and its schema type comes in through sType.
			super(sType, false);
		}

		protected ProfileTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML locationCode(@).
	 */
	public static class LocationCodeImpl extends JavaStringHolderEx implements ServicingGroupType.LocationCode {
		private static final long serialVersionUID = 1L;

		public LocationCodeImpl(SchemaType sType) {
			// This string holder serves locationCode and passes false for the superclass flag.
			super(sType, false);
		}

		protected LocationCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML alias(@).
	 */
	public static class AliasImpl extends JavaStringHolderEx implements ServicingGroupType.Alias {
		private static final long serialVersionUID = 1L;

		public AliasImpl(SchemaType sType) {
			// This string holder serves alias and is constructed exactly like the other string
			// holders.
			super(sType, false);
		}

		protected AliasImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML customerExternalId(@).
	 */
	public static class CustomerExternalIdImpl extends JavaStringHolderEx implements ServicingGroupType.CustomerExternalId {
		private static final long serialVersionUID = 1L;

		public CustomerExternalIdImpl(SchemaType sType) {
			// This string holder serves customerExternalId, and its schema type is supplied
			// through sType.
			super(sType, false);
		}

		protected CustomerExternalIdImpl(SchemaType sType, boolean b) {
			// The protected constructor passes the caller's flag through unchanged for subclasses.
			super(sType, b);
		}
	}
}
