/*
 * Binds an XML element with nine unqualified attributes to Java getters and setters, keeping every
 * value in the XMLBeans store inherited from XmlComplexContentImpl rather than in fields of its
 * own. Each accessor takes the lock from monitor(), calls check_orphaned(), and looks the
 * attribute up by its QName. Getters return null (0 for timeout) when the attribute is absent.
 * Setters create the attribute on first use and then overwrite it, and unset removes it. The
 * x-prefixed variants work with the typed holder objects defined by the nested classes, while the
 * plain variants convert to and from Java values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FacilityBorrowerCurrencyLimitType(@).
 *
 * This is a complex type.
 */
public class FacilityBorrowerCurrencyLimitTypeImpl extends
		XmlComplexContentImpl implements
		FacilityBorrowerCurrencyLimitType {

	/**
	 * Pinned at 1, so the serialized form of instances keeps the same version identifier until
	 * someone changes this value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class, which uses it to decide which holder class
	 * backs each attribute found or created in the store.
	 */
	public FacilityBorrowerCurrencyLimitTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every QName uses the empty namespace URI, so lookups match only attributes written without a
	 * namespace prefix; a prefixed messageID attribute would not be found.
	 */
	private static final QName MESSAGEID = new QName("", "messageID");
	private static final QName APIUSERID = new QName("", "apiUserId");
	private static final QName TIMEOUT = new QName("", "timeout");
	private static final QName APIOWNERID = new QName("", "apiOwnerId");
	/**
	 * Same pattern as the other QNames; the wrapped line changes nothing about the key.
	 */
	private static final QName APIOWNERTYPE = new QName(
			"", "apiOwnerType");
	private static final QName CURRENCY = new QName("", "currency");
	private static final QName LIMIT = new QName("", "limit");
	/**
	 * The deleteIndicator key is kept as text like the others; no boolean or flag conversion
	 * happens anywhere in this class.
	 */
	private static final QName DELETEINDICATOR = new QName(
			"", "deleteIndicator");
	/**
	 * The version key is the only attribute read and written through an enumeration rather than a
	 * string or int.
	 */
	private static final QName VERSION = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	public String getMessageID() {
		// The lock from monitor() serializes this read against concurrent writes to the same
		// store, and check_orphaned() stops use of an object whose underlying XML has been
		// detached.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent, and that null is what
			// drives the early return below.
			target = (SimpleValue) get_store()
					.find_attribute_user(MESSAGEID);
			if (target == null) {
				// Absent yields null, while an attribute present with empty text yields "", so
				// callers can tell the two apart.
				return null;
			}
			// Returns the stored lexical text as it stands.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public FacilityBorrowerCurrencyLimitType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			FacilityBorrowerCurrencyLimitType.MessageID target = null;
			// The holder returned is the live object in the store, so later changes to it alter
			// this element's attribute; it is null when the attribute is absent.
			target = (FacilityBorrowerCurrencyLimitType.MessageID) get_store()
					.find_attribute_user(MESSAGEID);
			return (FacilityBorrowerCurrencyLimitType.MessageID) target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only; an attribute holding empty text still counts as set.
			return get_store().find_attribute_user(MESSAGEID) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup comes first so that repeated sets reuse one attribute; for example,
			// setMessageID("A") followed by setMessageID("B") leaves a single messageID attribute
			// holding "B".
			target = (SimpleValue) get_store()
					.find_attribute_user(MESSAGEID);
			if (target == null) {
				// Only reached on the first set, when the attribute does not yet exist;
				// add_attribute_user creates it with the holder type chosen by the schema.
				target = (SimpleValue) get_store()
						.add_attribute_user(MESSAGEID);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(
			FacilityBorrowerCurrencyLimitType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			FacilityBorrowerCurrencyLimitType.MessageID target = null;
			// Follows the same find-then-add order as setMessageID, but the value arrives as an
			// XML holder rather than a String.
			target = (FacilityBorrowerCurrencyLimitType.MessageID) get_store()
					.find_attribute_user(MESSAGEID);
			if (target == null) {
				target = (FacilityBorrowerCurrencyLimitType.MessageID) get_store()
						.add_attribute_user(MESSAGEID);
			}
			// set copies the value of the given holder into the stored attribute; the argument
			// object itself is not inserted into this document.
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute
	 */
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, isSetMessageID returns false and getMessageID returns null until a
			// setter recreates the attribute.
			get_store().remove_attribute(MESSAGEID);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	public String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(APIUSERID);
			// As with messageID, a missing apiUserId gives null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	public FacilityBorrowerCurrencyLimitType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			FacilityBorrowerCurrencyLimitType.ApiUserId target = null;
			target = (FacilityBorrowerCurrencyLimitType.ApiUserId) get_store()
					.find_attribute_user(APIUSERID);
			return (FacilityBorrowerCurrencyLimitType.ApiUserId) target;
		}
	}

	/**
	 * True if has "apiUserId" attribute
	 */
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIUSERID) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(APIUSERID);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(APIUSERID);
			}
			// Writes the text into the attribute that already existed or was just added above.
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(
			FacilityBorrowerCurrencyLimitType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			FacilityBorrowerCurrencyLimitType.ApiUserId target = null;
			target = (FacilityBorrowerCurrencyLimitType.ApiUserId) get_store()
					.find_attribute_user(APIUSERID);
			if (target == null) {
				target = (FacilityBorrowerCurrencyLimitType.ApiUserId) get_store()
						.add_attribute_user(APIUSERID);
			}
			// Copies the holder's value; the caller's holder stays independent of this element.
			target.set(apiUserId);
		}
	}

	/**
	 * Unsets the "apiUserId" attribute
	 */
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes apiUserId without touching the other attributes in the store.
			get_store().remove_attribute(APIUSERID);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(TIMEOUT);
			// When timeout is absent this returns 0, so an explicit timeout="0" and a missing
			// attribute look the same; call isSetTimeout to tell them apart.
			if (target == null) {
				return 0;
			}
			// Converts the stored lexical value to an int through the holder.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public FacilityBorrowerCurrencyLimitType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			FacilityBorrowerCurrencyLimitType.Timeout target = null;
			// Returns the TimeoutImpl-typed holder, or null when the attribute is absent, with no
			// 0 default applied.
			target = (FacilityBorrowerCurrencyLimitType.Timeout) get_store()
					.find_attribute_user(TIMEOUT);
			return (FacilityBorrowerCurrencyLimitType.Timeout) target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TIMEOUT) != null;
		}
	}

	/**
	 * Sets the "timeout" attribute
	 */
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(TIMEOUT);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(TIMEOUT);
			}
			// The int is written as its decimal text, so setTimeout(30) stores "30".
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(
			FacilityBorrowerCurrencyLimitType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			FacilityBorrowerCurrencyLimitType.Timeout target = null;
			target = (FacilityBorrowerCurrencyLimitType.Timeout) get_store()
					.find_attribute_user(TIMEOUT);
			if (target == null) {
				target = (FacilityBorrowerCurrencyLimitType.Timeout) get_store()
						.add_attribute_user(TIMEOUT);
			}
			// Copies the value of the given Timeout holder into the stored one.
			target.set(timeout);
		}
	}

	/**
	 * Unsets the "timeout" attribute
	 */
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getTimeout falls back to the 0 default described above.
			get_store().remove_attribute(TIMEOUT);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	public String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(APIOWNERID);
			// A missing apiOwnerId gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	public FacilityBorrowerCurrencyLimitType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			FacilityBorrowerCurrencyLimitType.ApiOwnerId target = null;
			target = (FacilityBorrowerCurrencyLimitType.ApiOwnerId) get_store()
					.find_attribute_user(APIOWNERID);
			return (FacilityBorrowerCurrencyLimitType.ApiOwnerId) target;
		}
	}

	/**
	 * True if has "apiOwnerId" attribute
	 */
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERID) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(APIOWNERID);
			if (target == null) {
				// Created only when absent, so the attribute appears once no matter how often it
				// is set.
				target = (SimpleValue) get_store()
						.add_attribute_user(APIOWNERID);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(
			FacilityBorrowerCurrencyLimitType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			FacilityBorrowerCurrencyLimitType.ApiOwnerId target = null;
			target = (FacilityBorrowerCurrencyLimitType.ApiOwnerId) get_store()
					.find_attribute_user(APIOWNERID);
			if (target == null) {
				target = (FacilityBorrowerCurrencyLimitType.ApiOwnerId) get_store()
						.add_attribute_user(APIOWNERID);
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
			get_store().remove_attribute(APIOWNERID);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	public String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(APIOWNERTYPE);
			// A missing apiOwnerType gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	public FacilityBorrowerCurrencyLimitType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			FacilityBorrowerCurrencyLimitType.ApiOwnerType target = null;
			target = (FacilityBorrowerCurrencyLimitType.ApiOwnerType) get_store()
					.find_attribute_user(APIOWNERTYPE);
			return (FacilityBorrowerCurrencyLimitType.ApiOwnerType) target;
		}
	}

	/**
	 * True if has "apiOwnerType" attribute
	 */
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(APIOWNERTYPE);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(APIOWNERTYPE);
			}
			// Stored as free text; no check against a fixed set of owner types happens here.
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(
			FacilityBorrowerCurrencyLimitType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			FacilityBorrowerCurrencyLimitType.ApiOwnerType target = null;
			target = (FacilityBorrowerCurrencyLimitType.ApiOwnerType) get_store()
					.find_attribute_user(APIOWNERTYPE);
			if (target == null) {
				target = (FacilityBorrowerCurrencyLimitType.ApiOwnerType) get_store()
						.add_attribute_user(APIOWNERTYPE);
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
			// Removes apiOwnerType; getApiOwnerType then returns null.
			get_store().remove_attribute(APIOWNERTYPE);
		}
	}

	/**
	 * Gets the "currency" attribute
	 */
	public String getCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(CURRENCY);
			// A missing currency gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "currency" attribute
	 */
	public FacilityBorrowerCurrencyLimitType.Currency xgetCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			FacilityBorrowerCurrencyLimitType.Currency target = null;
			target = (FacilityBorrowerCurrencyLimitType.Currency) get_store()
					.find_attribute_user(CURRENCY);
			return (FacilityBorrowerCurrencyLimitType.Currency) target;
		}
	}

	/**
	 * Sets the "currency" attribute
	 */
	public void setCurrency(String currency) {
		// Currency can be read, written and replaced here, but this class offers no isSet or unset
		// for it, so once set it can only be overwritten.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(CURRENCY);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(CURRENCY);
			}
			// The value is stored exactly as passed, with no case change or code validation in
			// this method.
			target.setStringValue(currency);
		}
	}

	/**
	 * Sets (as xml) the "currency" attribute
	 */
	public void xsetCurrency(
			FacilityBorrowerCurrencyLimitType.Currency currency) {
		synchronized (monitor()) {
			check_orphaned();
			FacilityBorrowerCurrencyLimitType.Currency target = null;
			target = (FacilityBorrowerCurrencyLimitType.Currency) get_store()
					.find_attribute_user(CURRENCY);
			if (target == null) {
				target = (FacilityBorrowerCurrencyLimitType.Currency) get_store()
						.add_attribute_user(CURRENCY);
			}
			// Copies from the given Currency holder into the stored attribute.
			target.set(currency);
		}
	}

	/**
	 * Gets the "limit" attribute
	 */
	public String getLimit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(LIMIT);
			// A missing limit gives null.
			if (target == null) {
				return null;
			}
			// The limit is returned as text with no numeric parsing, so a value such as "1000.00"
			// comes back exactly as stored.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "limit" attribute
	 */
	public FacilityBorrowerCurrencyLimitType.Limit xgetLimit() {
		synchronized (monitor()) {
			check_orphaned();
			FacilityBorrowerCurrencyLimitType.Limit target = null;
			target = (FacilityBorrowerCurrencyLimitType.Limit) get_store()
					.find_attribute_user(LIMIT);
			return (FacilityBorrowerCurrencyLimitType.Limit) target;
		}
	}

	/**
	 * True if has "limit" attribute
	 */
	public boolean isSetLimit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LIMIT) != null;
		}
	}

	/**
	 * Sets the "limit" attribute
	 */
	public void setLimit(String limit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(LIMIT);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(LIMIT);
			}
			// Stored as text; callers wanting arithmetic must parse the value themselves.
			target.setStringValue(limit);
		}
	}

	/**
	 * Sets (as xml) the "limit" attribute
	 */
	public void xsetLimit(
			FacilityBorrowerCurrencyLimitType.Limit limit) {
		synchronized (monitor()) {
			check_orphaned();
			FacilityBorrowerCurrencyLimitType.Limit target = null;
			target = (FacilityBorrowerCurrencyLimitType.Limit) get_store()
					.find_attribute_user(LIMIT);
			if (target == null) {
				target = (FacilityBorrowerCurrencyLimitType.Limit) get_store()
						.add_attribute_user(LIMIT);
			}
			target.set(limit);
		}
	}

	/**
	 * Unsets the "limit" attribute
	 */
	public void unsetLimit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes limit; isSetLimit then returns false.
			get_store().remove_attribute(LIMIT);
		}
	}

	/**
	 * Gets the "deleteIndicator" attribute
	 */
	public String getDeleteIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(DELETEINDICATOR);
			// A missing deleteIndicator gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "deleteIndicator" attribute
	 */
	public FacilityBorrowerCurrencyLimitType.DeleteIndicator xgetDeleteIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			FacilityBorrowerCurrencyLimitType.DeleteIndicator target = null;
			target = (FacilityBorrowerCurrencyLimitType.DeleteIndicator) get_store()
					.find_attribute_user(DELETEINDICATOR);
			return (FacilityBorrowerCurrencyLimitType.DeleteIndicator) target;
		}
	}

	/**
	 * True if has "deleteIndicator" attribute
	 */
	public boolean isSetDeleteIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DELETEINDICATOR) != null;
		}
	}

	/**
	 * Sets the "deleteIndicator" attribute
	 */
	public void setDeleteIndicator(String deleteIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(DELETEINDICATOR);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(DELETEINDICATOR);
			}
			// Any string is stored as given; no mapping to true or false is done here.
			target.setStringValue(deleteIndicator);
		}
	}

	/**
	 * Sets (as xml) the "deleteIndicator" attribute
	 */
	public void xsetDeleteIndicator(
			FacilityBorrowerCurrencyLimitType.DeleteIndicator deleteIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			FacilityBorrowerCurrencyLimitType.DeleteIndicator target = null;
			target = (FacilityBorrowerCurrencyLimitType.DeleteIndicator) get_store()
					.find_attribute_user(DELETEINDICATOR);
			if (target == null) {
				target = (FacilityBorrowerCurrencyLimitType.DeleteIndicator) get_store()
						.add_attribute_user(DELETEINDICATOR);
			}
			target.set(deleteIndicator);
		}
	}

	/**
	 * Unsets the "deleteIndicator" attribute
	 */
	public void unsetDeleteIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes deleteIndicator; getDeleteIndicator then returns null.
			get_store().remove_attribute(DELETEINDICATOR);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(VERSION);
			// A missing version gives null rather than a default enum constant.
			if (target == null) {
				return null;
			}
			// getEnumValue returns the store's enumeration object, and the cast relies on the
			// version attribute being typed as VersionType in the schema.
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
			target = (VersionType) get_store()
					.find_attribute_user(VERSION);
			// Unlike the other attributes, whose holders are nested types of this interface, this
			// returns the separate VersionType holder.
			return (VersionType) target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(VERSION);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(VERSION);
			}
			// Writes the enum constant's string form into the attribute, creating the attribute
			// first when needed.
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
			target = (VersionType) get_store()
					.find_attribute_user(VERSION);
			if (target == null) {
				target = (VersionType) get_store()
						.add_attribute_user(VERSION);
			}
			// Like the other xset methods, this copies the given VersionType value into the stored
			// attribute.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType$MessageID.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements
			FacilityBorrowerCurrencyLimitType.MessageID {

		/**
		 * Each holder class pins its own serialVersionUID at 1, so it is versioned separately from
		 * the outer class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false as the flag to the string holder base, marking a plain simple value; the
		 * protected constructor lets a subclass choose the flag itself.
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
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements
			FacilityBorrowerCurrencyLimitType.ApiUserId {

		private static final long serialVersionUID = 1L;

		/**
		 * Backs the apiUserId attribute; the base holder applies the facets of sType when a value
		 * is written.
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
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType$Timeout.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements
			FacilityBorrowerCurrencyLimitType.Timeout {

		/**
		 * The only nested holder built on JavaIntHolderEx, which matches getTimeout reading an
		 * int.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false to mark simple content; the base int holder checks written values against
		 * the restricted Timeout schema type.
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
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements
			FacilityBorrowerCurrencyLimitType.ApiOwnerId {

		private static final long serialVersionUID = 1L;

		/**
		 * Backs apiOwnerId with the same string holder arrangement as the other text attributes.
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
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements
			FacilityBorrowerCurrencyLimitType.ApiOwnerType {

		private static final long serialVersionUID = 1L;

		/**
		 * Backs apiOwnerType; restrictions from the schema type, if any, are applied by the base
		 * holder.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML currency(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType$Currency.
	 */
	public static class CurrencyImpl extends JavaStringHolderEx implements
			FacilityBorrowerCurrencyLimitType.Currency {

		private static final long serialVersionUID = 1L;

		/**
		 * Backs currency, and is the holder type returned by xgetCurrency.
		 */
		public CurrencyImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CurrencyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML limit(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType$Limit.
	 */
	public static class LimitImpl extends JavaStringHolderEx implements
			FacilityBorrowerCurrencyLimitType.Limit {

		private static final long serialVersionUID = 1L;

		/**
		 * Backs limit with a string holder, which matches getLimit returning text rather than a
		 * number.
		 */
		public LimitImpl(SchemaType sType) {
			super(sType, false);
		}

		protected LimitImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML deleteIndicator(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType$DeleteIndicator.
	 */
	public static class DeleteIndicatorImpl extends JavaStringHolderEx
			implements FacilityBorrowerCurrencyLimitType.DeleteIndicator {

		private static final long serialVersionUID = 1L;

		/**
		 * Backs deleteIndicator; as with the others, false marks simple content and the protected
		 * constructor exposes the flag to subclasses.
		 */
		public DeleteIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DeleteIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
