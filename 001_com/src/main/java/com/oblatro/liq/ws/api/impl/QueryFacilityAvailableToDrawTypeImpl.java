/*
 * Maps the thirteen XML attributes of one complex type onto typed Java accessors, keeping every
 * value in the XMLBeans store inherited from XmlComplexContentImpl rather than in Java fields.
 * Each accessor takes the object's monitor, checks the object is still attached to its store, then
 * looks its attribute up by an unqualified QName. Plain accessors convert through SimpleValue to
 * String, int or an enum, while the x-prefixed ones return or accept the schema-typed attribute
 * object itself. Setters find the attribute or add it, so repeated calls rewrite one attribute.
 * The nested static classes are string and int value holders implementing the nested attribute
 * interfaces, each bound to a SchemaType when constructed.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML queryFacilityAvailableToDrawType.
 * 
 * This is a complex type.
 */
public class QueryFacilityAvailableToDrawTypeImpl extends XmlComplexContentImpl implements QueryFacilityAvailableToDrawType {
	/**
	 * Fixed version for Java serialization; changing it makes instances serialized with the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The base class keeps the SchemaType and owns the store that every accessor below reads and
	 * writes, so this constructor needs no state of its own.
	 */
	public QueryFacilityAvailableToDrawTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every QName here has the empty namespace URI, so lookups match only unqualified attributes;
	 * an attribute carrying a namespace would not equal these keys and would read as absent.
	 */
	private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
	private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
	private static final QName TIMEOUT_QNAME = new QName("", "timeout");
	private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
	private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
	private static final QName BORROWER_IDENTIFIER_QNAME = new QName("", "borrowerIdentifier");
	private static final QName FACILITY_IDENTIFIER_QNAME = new QName("", "facilityIdentifier");
	private static final QName BORROWER_IDENTIFIER_TYPE_QNAME = new QName("", "borrowerIdentifierType");
	private static final QName FACILITY_IDENTIFIER_TYPE_QNAME = new QName("", "facilityIdentifierType");
	private static final QName CURRENCY_QNAME = new QName("", "currency");
	private static final QName RISK_TYPE_QNAME = new QName("", "riskType");
	private static final QName SUBLIMIT_NAME_QNAME = new QName("", "sublimitName");
	/**
	 * Unlike the other twelve keys, the version attribute is read and written as an enumeration
	 * value, not as a plain string or int.
	 */
	private static final QName VERSION_QNAME = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	public java.lang.String getMessageID() {
		// Holding monitor() makes the find and the read one step with respect to the other
		// accessors on this object, so a concurrent setter cannot change the attribute in between;
		// check_orphaned runs before any store access so a detached object fails rather than
		// touching a store it no longer belongs to.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user gives null when the attribute is absent, so the null test below
			// must come before getStringValue or an absent attribute would throw a
			// NullPointerException.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				// Null here means absent; callers who must tell absent from present should use
				// isSetMessageID or compare xgetMessageID with null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public QueryFacilityAvailableToDrawType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			QueryFacilityAvailableToDrawType.MessageID target = null;
			// Returns the attribute object held by the store, or null when absent, so a caller
			// that changes the returned object changes this element's attribute.
			target = (QueryFacilityAvailableToDrawType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only; the stored value is not read or converted.
			return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(java.lang.String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find first, add only when missing: this keeps at most one messageID attribute, so
			// calling setMessageID twice leaves a single attribute holding the second value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(QueryFacilityAvailableToDrawType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			QueryFacilityAvailableToDrawType.MessageID target = null;
			// Same find-or-add step as setMessageID, but the value comes from another MessageID
			// object through set() instead of from a Java string.
			target = (QueryFacilityAvailableToDrawType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				target = (QueryFacilityAvailableToDrawType.MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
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
			// After removal getMessageID returns null, xgetMessageID returns null and
			// isSetMessageID returns false until a setter adds the attribute again.
			get_store().remove_attribute(MESSAGE_ID_QNAME);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	public java.lang.String getApiUserId() {
		// Same lock, orphan check and null-when-absent rule as getMessageID, applied to the
		// apiUserId key.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	public QueryFacilityAvailableToDrawType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			QueryFacilityAvailableToDrawType.ApiUserId target = null;
			// The cast to ApiUserId relies on the store having created the attribute with that
			// type; the value is returned as stored, with no conversion.
			target = (QueryFacilityAvailableToDrawType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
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
	public void setApiUserId(java.lang.String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The add branch runs only on the first write; later writes overwrite the existing
			// attribute through setStringValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(QueryFacilityAvailableToDrawType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			QueryFacilityAvailableToDrawType.ApiUserId target = null;
			// Works on the same store entry as setApiUserId, so a value written by either setter
			// is what both getters see.
			target = (QueryFacilityAvailableToDrawType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				target = (QueryFacilityAvailableToDrawType.ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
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
			// Removes the apiUserId entry; getApiUserId then returns null.
			get_store().remove_attribute(API_USER_ID_QNAME);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	public int getTimeout() {
		// The lock and orphan check match the string getters; only the conversion step differs,
		// producing an int.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			// An absent timeout reads as 0, exactly like a timeout explicitly set to 0; use
			// isSetTimeout or xgetTimeout when the difference matters.
			if (target == null) {
				return 0;
			}
			// getIntValue converts the attribute's stored text to a Java int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public QueryFacilityAvailableToDrawType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			QueryFacilityAvailableToDrawType.Timeout target = null;
			// Returns the typed Timeout object, which keeps the attribute's schema type, or null
			// when no timeout is present.
			target = (QueryFacilityAvailableToDrawType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			return target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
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
			// Same find-or-add sequence as the string setters, so one timeout attribute exists
			// however often this is called.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// setIntValue stores the int through SimpleValue, replacing any earlier value in the
			// same attribute.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(QueryFacilityAvailableToDrawType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			QueryFacilityAvailableToDrawType.Timeout target = null;
			target = (QueryFacilityAvailableToDrawType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			// Adds the attribute on first use, then set() takes its value from the given Timeout
			// object.
			if (target == null) {
				target = (QueryFacilityAvailableToDrawType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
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
			// Once removed, getTimeout falls back to 0 and isSetTimeout returns false.
			get_store().remove_attribute(TIMEOUT_QNAME);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	public java.lang.String getApiOwnerId() {
		// Reads apiOwnerId with the same absent-gives-null rule as the other string getters.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	public QueryFacilityAvailableToDrawType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			QueryFacilityAvailableToDrawType.ApiOwnerId target = null;
			// Null from this call is the presence test for apiOwnerId, equivalent to
			// isSetApiOwnerId returning false.
			target = (QueryFacilityAvailableToDrawType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
	public void setApiOwnerId(java.lang.String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup must run under the same lock as the add, otherwise two threads could each
			// see no attribute and both add one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(QueryFacilityAvailableToDrawType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			QueryFacilityAvailableToDrawType.ApiOwnerId target = null;
			// Typed write for apiOwnerId, sharing the store entry with setApiOwnerId.
			target = (QueryFacilityAvailableToDrawType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				target = (QueryFacilityAvailableToDrawType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
			// Removes apiOwnerId; the other attributes are untouched.
			get_store().remove_attribute(API_OWNER_ID_QNAME);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	public java.lang.String getApiOwnerType() {
		// Same read path as the other string attributes, keyed by API_OWNER_TYPE_QNAME.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	public QueryFacilityAvailableToDrawType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			QueryFacilityAvailableToDrawType.ApiOwnerType target = null;
			// The returned ApiOwnerType object is the one held by the store, not a detached value.
			target = (QueryFacilityAvailableToDrawType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
	public void setApiOwnerType(java.lang.String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the existing apiOwnerType attribute when present, so the element never holds
			// two of them.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(QueryFacilityAvailableToDrawType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			QueryFacilityAvailableToDrawType.ApiOwnerType target = null;
			// Same find-or-add rule, taking the value from an ApiOwnerType object.
			target = (QueryFacilityAvailableToDrawType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				target = (QueryFacilityAvailableToDrawType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
			// After this call getApiOwnerType returns null.
			get_store().remove_attribute(API_OWNER_TYPE_QNAME);
		}
	}

	/**
	 * Gets the "borrowerIdentifier" attribute
	 */
	public java.lang.String getBorrowerIdentifier() {
		// Only get, xget, set and xset exist for borrowerIdentifier; to test presence, compare
		// xgetBorrowerIdentifier or getBorrowerIdentifier with null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BORROWER_IDENTIFIER_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "borrowerIdentifier" attribute
	 */
	public QueryFacilityAvailableToDrawType.BorrowerIdentifier xgetBorrowerIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			QueryFacilityAvailableToDrawType.BorrowerIdentifier target = null;
			// Null here is the only typed signal that borrowerIdentifier is absent.
			target = (QueryFacilityAvailableToDrawType.BorrowerIdentifier) get_store().find_attribute_user(BORROWER_IDENTIFIER_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "borrowerIdentifier" attribute
	 */
	public void setBorrowerIdentifier(java.lang.String borrowerIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The first call adds the attribute, each later call overwrites it in place.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BORROWER_IDENTIFIER_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BORROWER_IDENTIFIER_QNAME);
			}
			target.setStringValue(borrowerIdentifier);
		}
	}

	/**
	 * Sets (as xml) the "borrowerIdentifier" attribute
	 */
	public void xsetBorrowerIdentifier(QueryFacilityAvailableToDrawType.BorrowerIdentifier borrowerIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			QueryFacilityAvailableToDrawType.BorrowerIdentifier target = null;
			// Typed write through set(), using the same single store entry as
			// setBorrowerIdentifier.
			target = (QueryFacilityAvailableToDrawType.BorrowerIdentifier) get_store().find_attribute_user(BORROWER_IDENTIFIER_QNAME);
			if (target == null) {
				target = (QueryFacilityAvailableToDrawType.BorrowerIdentifier) get_store().add_attribute_user(BORROWER_IDENTIFIER_QNAME);
			}
			target.set(borrowerIdentifier);
		}
	}

	/**
	 * Gets the "facilityIdentifier" attribute
	 */
	public java.lang.String getFacilityIdentifier() {
		// Like borrowerIdentifier, facilityIdentifier has no presence or removal method here; a
		// null result is how absence shows.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FACILITY_IDENTIFIER_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "facilityIdentifier" attribute
	 */
	public QueryFacilityAvailableToDrawType.FacilityIdentifier xgetFacilityIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			QueryFacilityAvailableToDrawType.FacilityIdentifier target = null;
			// Returns the stored FacilityIdentifier attribute object, or null when absent.
			target = (QueryFacilityAvailableToDrawType.FacilityIdentifier) get_store().find_attribute_user(FACILITY_IDENTIFIER_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "facilityIdentifier" attribute
	 */
	public void setFacilityIdentifier(java.lang.String facilityIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps facilityIdentifier unique on this element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FACILITY_IDENTIFIER_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FACILITY_IDENTIFIER_QNAME);
			}
			target.setStringValue(facilityIdentifier);
		}
	}

	/**
	 * Sets (as xml) the "facilityIdentifier" attribute
	 */
	public void xsetFacilityIdentifier(QueryFacilityAvailableToDrawType.FacilityIdentifier facilityIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			QueryFacilityAvailableToDrawType.FacilityIdentifier target = null;
			// The cast assumes the store created a FacilityIdentifier for this key, the same
			// assumption the getter makes.
			target = (QueryFacilityAvailableToDrawType.FacilityIdentifier) get_store().find_attribute_user(FACILITY_IDENTIFIER_QNAME);
			if (target == null) {
				target = (QueryFacilityAvailableToDrawType.FacilityIdentifier) get_store().add_attribute_user(FACILITY_IDENTIFIER_QNAME);
			}
			target.set(facilityIdentifier);
		}
	}

	/**
	 * Gets the "borrowerIdentifierType" attribute
	 */
	public java.lang.String getBorrowerIdentifierType() {
		// Returns null when borrowerIdentifierType is absent, otherwise its stored text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BORROWER_IDENTIFIER_TYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "borrowerIdentifierType" attribute
	 */
	public QueryFacilityAvailableToDrawType.BorrowerIdentifierType xgetBorrowerIdentifierType() {
		synchronized (monitor()) {
			check_orphaned();
			QueryFacilityAvailableToDrawType.BorrowerIdentifierType target = null;
			// Typed read of borrowerIdentifierType, null when absent.
			target = (QueryFacilityAvailableToDrawType.BorrowerIdentifierType) get_store().find_attribute_user(BORROWER_IDENTIFIER_TYPE_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "borrowerIdentifierType" attribute
	 */
	public void setBorrowerIdentifierType(java.lang.String borrowerIdentifierType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Writes borrowerIdentifierType, adding it only if the lookup finds nothing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BORROWER_IDENTIFIER_TYPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BORROWER_IDENTIFIER_TYPE_QNAME);
			}
			target.setStringValue(borrowerIdentifierType);
		}
	}

	/**
	 * Sets (as xml) the "borrowerIdentifierType" attribute
	 */
	public void xsetBorrowerIdentifierType(QueryFacilityAvailableToDrawType.BorrowerIdentifierType borrowerIdentifierType) {
		synchronized (monitor()) {
			check_orphaned();
			QueryFacilityAvailableToDrawType.BorrowerIdentifierType target = null;
			// Same single-entry rule as the plain setter, with the value taken from a typed
			// object.
			target = (QueryFacilityAvailableToDrawType.BorrowerIdentifierType) get_store().find_attribute_user(BORROWER_IDENTIFIER_TYPE_QNAME);
			if (target == null) {
				target = (QueryFacilityAvailableToDrawType.BorrowerIdentifierType) get_store().add_attribute_user(BORROWER_IDENTIFIER_TYPE_QNAME);
			}
			target.set(borrowerIdentifierType);
		}
	}

	/**
	 * Gets the "facilityIdentifierType" attribute
	 */
	public java.lang.String getFacilityIdentifierType() {
		// Returns null when facilityIdentifierType is absent; there is no separate presence method
		// for it here.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FACILITY_IDENTIFIER_TYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "facilityIdentifierType" attribute
	 */
	public QueryFacilityAvailableToDrawType.FacilityIdentifierType xgetFacilityIdentifierType() {
		synchronized (monitor()) {
			check_orphaned();
			QueryFacilityAvailableToDrawType.FacilityIdentifierType target = null;
			// Typed read; the returned object belongs to the store.
			target = (QueryFacilityAvailableToDrawType.FacilityIdentifierType) get_store().find_attribute_user(FACILITY_IDENTIFIER_TYPE_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "facilityIdentifierType" attribute
	 */
	public void setFacilityIdentifierType(java.lang.String facilityIdentifierType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Adds facilityIdentifierType on the first write and reuses it afterwards.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FACILITY_IDENTIFIER_TYPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FACILITY_IDENTIFIER_TYPE_QNAME);
			}
			target.setStringValue(facilityIdentifierType);
		}
	}

	/**
	 * Sets (as xml) the "facilityIdentifierType" attribute
	 */
	public void xsetFacilityIdentifierType(QueryFacilityAvailableToDrawType.FacilityIdentifierType facilityIdentifierType) {
		synchronized (monitor()) {
			check_orphaned();
			QueryFacilityAvailableToDrawType.FacilityIdentifierType target = null;
			// Typed counterpart of setFacilityIdentifierType, sharing the same attribute.
			target = (QueryFacilityAvailableToDrawType.FacilityIdentifierType) get_store().find_attribute_user(FACILITY_IDENTIFIER_TYPE_QNAME);
			if (target == null) {
				target = (QueryFacilityAvailableToDrawType.FacilityIdentifierType) get_store().add_attribute_user(FACILITY_IDENTIFIER_TYPE_QNAME);
			}
			target.set(facilityIdentifierType);
		}
	}

	/**
	 * Gets the "currency" attribute
	 */
	public java.lang.String getCurrency() {
		// The currency text is returned exactly as stored; this method imposes no format on it.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "currency" attribute
	 */
	public QueryFacilityAvailableToDrawType.Currency xgetCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			QueryFacilityAvailableToDrawType.Currency target = null;
			// Null here is the presence test for currency, since no isSet method exists for it.
			target = (QueryFacilityAvailableToDrawType.Currency) get_store().find_attribute_user(CURRENCY_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "currency" attribute
	 */
	public void setCurrency(java.lang.String currency) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// setStringValue stores the given text unchanged; any rules on its form come from the
			// schema type, not from this method.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCY_QNAME);
			}
			target.setStringValue(currency);
		}
	}

	/**
	 * Sets (as xml) the "currency" attribute
	 */
	public void xsetCurrency(QueryFacilityAvailableToDrawType.Currency currency) {
		synchronized (monitor()) {
			check_orphaned();
			QueryFacilityAvailableToDrawType.Currency target = null;
			// Typed write for currency, using the same one attribute as setCurrency.
			target = (QueryFacilityAvailableToDrawType.Currency) get_store().find_attribute_user(CURRENCY_QNAME);
			if (target == null) {
				target = (QueryFacilityAvailableToDrawType.Currency) get_store().add_attribute_user(CURRENCY_QNAME);
			}
			target.set(currency);
		}
	}

	/**
	 * Gets the "riskType" attribute
	 */
	public java.lang.String getRiskType() {
		// Returns the riskType text, or null when the attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RISK_TYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "riskType" attribute
	 */
	public QueryFacilityAvailableToDrawType.RiskType xgetRiskType() {
		synchronized (monitor()) {
			check_orphaned();
			QueryFacilityAvailableToDrawType.RiskType target = null;
			// Typed riskType read, null when absent.
			target = (QueryFacilityAvailableToDrawType.RiskType) get_store().find_attribute_user(RISK_TYPE_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "riskType" attribute
	 */
	public void setRiskType(java.lang.String riskType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The find-or-add order means riskType is overwritten, never duplicated.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RISK_TYPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RISK_TYPE_QNAME);
			}
			target.setStringValue(riskType);
		}
	}

	/**
	 * Sets (as xml) the "riskType" attribute
	 */
	public void xsetRiskType(QueryFacilityAvailableToDrawType.RiskType riskType) {
		synchronized (monitor()) {
			check_orphaned();
			QueryFacilityAvailableToDrawType.RiskType target = null;
			// Typed write for riskType through set().
			target = (QueryFacilityAvailableToDrawType.RiskType) get_store().find_attribute_user(RISK_TYPE_QNAME);
			if (target == null) {
				target = (QueryFacilityAvailableToDrawType.RiskType) get_store().add_attribute_user(RISK_TYPE_QNAME);
			}
			target.set(riskType);
		}
	}

	/**
	 * Gets the "sublimitName" attribute
	 */
	public java.lang.String getSublimitName() {
		// sublimitName, unlike the identifier and currency attributes, also has isSet and unset
		// methods below.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBLIMIT_NAME_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sublimitName" attribute
	 */
	public QueryFacilityAvailableToDrawType.SublimitName xgetSublimitName() {
		synchronized (monitor()) {
			check_orphaned();
			QueryFacilityAvailableToDrawType.SublimitName target = null;
			// Returns the SublimitName object held by the store, or null.
			target = (QueryFacilityAvailableToDrawType.SublimitName) get_store().find_attribute_user(SUBLIMIT_NAME_QNAME);
			return target;
		}
	}

	/**
	 * True if has "sublimitName" attribute
	 */
	public boolean isSetSublimitName() {
		synchronized (monitor()) {
			check_orphaned();
			// True exactly when the store holds a sublimitName attribute, whatever its value.
			return get_store().find_attribute_user(SUBLIMIT_NAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "sublimitName" attribute
	 */
	public void setSublimitName(java.lang.String sublimitName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Adds sublimitName only when the lookup finds none, then writes the new text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBLIMIT_NAME_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUBLIMIT_NAME_QNAME);
			}
			target.setStringValue(sublimitName);
		}
	}

	/**
	 * Sets (as xml) the "sublimitName" attribute
	 */
	public void xsetSublimitName(QueryFacilityAvailableToDrawType.SublimitName sublimitName) {
		synchronized (monitor()) {
			check_orphaned();
			QueryFacilityAvailableToDrawType.SublimitName target = null;
			// Typed write for sublimitName, sharing the entry with setSublimitName.
			target = (QueryFacilityAvailableToDrawType.SublimitName) get_store().find_attribute_user(SUBLIMIT_NAME_QNAME);
			if (target == null) {
				target = (QueryFacilityAvailableToDrawType.SublimitName) get_store().add_attribute_user(SUBLIMIT_NAME_QNAME);
			}
			target.set(sublimitName);
		}
	}

	/**
	 * Unsets the "sublimitName" attribute
	 */
	public void unsetSublimitName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal isSetSublimitName returns false and getSublimitName returns null.
			get_store().remove_attribute(SUBLIMIT_NAME_QNAME);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public VersionType.Enum getVersion() {
		// Reads version as an enumeration; no presence or removal method exists for it here, so
		// null marks absence.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				// Absent version gives null rather than a default enumeration constant.
				return null;
			}
			// getEnumValue returns the general enumeration type, and the cast narrows it to
			// VersionType.Enum, the type setVersion writes.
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
			// Returns the VersionType attribute object, which carries both the text and the
			// enumeration type.
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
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
			// Same find-or-add step as the other setters, applied to the enumeration attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			// setEnumValue stores the given VersionType.Enum constant in the single version
			// attribute.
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
				// Adds the version attribute if needed, then copies the value from the given
				// VersionType through set().
				target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
			}
			target.set(version);
		}
	}

	/**
	 * An XML apiUserId(@).
	 * 
	 * This is an atomic type that is a restriction of QueryFacilityAvailableToDrawType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryFacilityAvailableToDrawType.ApiUserId {
		/**
		 * Version marker for serializing this value holder; the same value is used by every nested
		 * holder class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false for the base class flag; callers cannot
		 * choose it.
		 */
		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected so that a subclass can pass its own flag value to the string holder base.
		 */
		protected ApiUserIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML messageID(@).
	 * 
	 * This is an atomic type that is a restriction of QueryFacilityAvailableToDrawType$MessageID.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryFacilityAvailableToDrawType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds the messageID text as a string bound to the given SchemaType; the flag is fixed to
		 * false here.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass choose the base class flag instead of the fixed false.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 * 
	 * This is an atomic type that is a restriction of QueryFacilityAvailableToDrawType$Timeout.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements QueryFacilityAvailableToDrawType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Extends JavaIntHolderEx, so the timeout value is held as an int, which is what
		 * getTimeout and setTimeout convert to and from.
		 */
		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant for subclasses needing a different flag.
		 */
		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 * 
	 * This is an atomic type that is a restriction of QueryFacilityAvailableToDrawType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryFacilityAvailableToDrawType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId, bound to the SchemaType passed in.
		 */
		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook passing the flag through to the base class.
		 */
		protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 * 
	 * This is an atomic type that is a restriction of QueryFacilityAvailableToDrawType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryFacilityAvailableToDrawType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType; the flag is fixed to false.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook passing the flag through unchanged.
		 */
		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML borrowerIdentifier(@).
	 * 
	 * This is an atomic type that is a restriction of QueryFacilityAvailableToDrawType$BorrowerIdentifier.
	 */
	public static class BorrowerIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryFacilityAvailableToDrawType.BorrowerIdentifier {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for borrowerIdentifier, bound to the given SchemaType.
		 */
		public BorrowerIdentifierImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor forwarding both arguments to the base class.
		 */
		protected BorrowerIdentifierImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML facilityIdentifier(@).
	 * 
	 * This is an atomic type that is a restriction of QueryFacilityAvailableToDrawType$FacilityIdentifier.
	 */
	public static class FacilityIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryFacilityAvailableToDrawType.FacilityIdentifier {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for facilityIdentifier; the public form always passes false.
		 */
		public FacilityIdentifierImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook forwarding the flag.
		 */
		protected FacilityIdentifierImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML borrowerIdentifierType(@).
	 * 
	 * This is an atomic type that is a restriction of QueryFacilityAvailableToDrawType$BorrowerIdentifierType.
	 */
	public static class BorrowerIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryFacilityAvailableToDrawType.BorrowerIdentifierType {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for borrowerIdentifierType, bound to the given SchemaType.
		 */
		public BorrowerIdentifierTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag to the string holder base.
		 */
		protected BorrowerIdentifierTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML facilityIdentifierType(@).
	 * 
	 * This is an atomic type that is a restriction of QueryFacilityAvailableToDrawType$FacilityIdentifierType.
	 */
	public static class FacilityIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryFacilityAvailableToDrawType.FacilityIdentifierType {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for facilityIdentifierType with the flag fixed to false.
		 */
		public FacilityIdentifierTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook forwarding both arguments.
		 */
		protected FacilityIdentifierTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML currency(@).
	 * 
	 * This is an atomic type that is a restriction of QueryFacilityAvailableToDrawType$Currency.
	 */
	public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryFacilityAvailableToDrawType.Currency {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for currency; the text is kept as a Java string, with no currency-specific
		 * handling in this class.
		 */
		public CurrencyImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant forwarding the flag unchanged.
		 */
		protected CurrencyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML riskType(@).
	 * 
	 * This is an atomic type that is a restriction of QueryFacilityAvailableToDrawType$RiskType.
	 */
	public static class RiskTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryFacilityAvailableToDrawType.RiskType {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for riskType, bound to the given SchemaType.
		 */
		public RiskTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass hook forwarding both arguments.
		 */
		protected RiskTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML sublimitName(@).
	 * 
	 * This is an atomic type that is a restriction of QueryFacilityAvailableToDrawType$SublimitName.
	 */
	public static class SublimitNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryFacilityAvailableToDrawType.SublimitName {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for sublimitName with the flag fixed to false.
		 */
		public SublimitNameImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant letting a subclass pass its own flag to the base class.
		 */
		protected SublimitNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
