/*
 * Maps an XML complex type carrying nine attributes onto typed Java accessors backed by the
 * XmlBeans store. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * looks up its attribute in get_store() using one of the static QName keys. The plain getters turn
 * the stored simple value into a String, an int or a VersionType.Enum. The x-prefixed getters
 * return the typed XML holder object itself. The setters first look for the attribute and add it
 * only when the lookup finds nothing, so each attribute exists at most once. The nested static
 * classes implement the holder interfaces that eight of the x-accessors cast to; version uses
 * VersionType instead.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 */
public class CollateralGroupAsReturnValueTypeImpl extends
		XmlComplexContentImpl implements CollateralGroupAsReturnValueType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passes straight to XmlComplexContentImpl. No attribute is created here: each
	 * attribute appears in the store only when a setter first adds it or when parsed XML already
	 * contains it.
	 */
	public CollateralGroupAsReturnValueTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These keys are used by every find, add and remove call for their attribute. They are static
	 * and built once, so all instances share them. Renaming one changes the XML attribute name
	 * that every accessor of that attribute reads and writes.
	 */
	private static final QName MESSAGEID_QNAME = new QName("", "messageID");
	private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
	private static final QName TIMEOUT_QNAME = new QName("", "timeout");
	private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
	private static final QName COLLATERALGROUPNAME_QNAME = new QName("", "collateralGroupName");
	private static final QName COLLATERALDEFID_QNAME = new QName("", "collateralDefID");
	private static final QName STATUSCODE_QNAME = new QName("", "statusCode");
	private static final QName VERSION_QNAME = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	public java.lang.String getMessageID() {
		// The lock from monitor() is held across both the lookup and the read. Without it, another
		// thread sharing the lock could remove or replace the attribute between the two steps.
		synchronized (monitor()) {
			// Runs before the store is touched, so a detached object fails here instead of reading
			// from a store it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MESSAGEID_QNAME);
			// When the attribute is absent the method returns null, not an empty string. An
			// element written without messageID makes getMessageID() return null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.MessageID target = null;
			// The store's own attribute object comes back with no conversion. The result is null
			// when the attribute is absent, so callers must check it before use.
			target = (com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.MessageID) get_store()
					.find_attribute_user(MESSAGEID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by the same lookup the getters use, so isSetMessageID() is true
			// exactly when getMessageID() returns non-null.
			return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(java.lang.String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The setter finds the attribute or adds it. Adding only on a failed lookup keeps
			// repeated calls from appending a second messageID attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MESSAGEID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MESSAGEID_QNAME);
			}
			// The value is written as a string into whichever attribute object the lookup or the
			// add produced.
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.MessageID target = null;
			// The x-setter follows the same find-or-add order as setMessageID, but writes through
			// the holder's set() so the schema-typed value is used instead of a raw string.
			target = (com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.MessageID) get_store()
					.find_attribute_user(MESSAGEID_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.MessageID) get_store()
						.add_attribute_user(MESSAGEID_QNAME);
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
			// Removes the attribute from the store. After this, getMessageID() returns null and
			// isSetMessageID() returns false until a setter adds it again.
			get_store().remove_attribute(MESSAGEID_QNAME);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	public java.lang.String getApiUserId() {
		// Read in the same locked, orphan-checked way as messageID. The result is null when the
		// attribute is absent, otherwise its string value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIUSERID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	public com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.ApiUserId target = null;
			// The cast to the nested ApiUserId interface holds because the store builds attribute
			// objects of the holder type matching the schema, which ApiUserIdImpl implements.
			target = (com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.ApiUserId) get_store()
					.find_attribute_user(APIUSERID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "apiUserId" attribute
	 */
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIUSERID_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	public void setApiUserId(java.lang.String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add again, so one apiUserId attribute is reused across calls instead of a
			// new one being added on each set.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIUSERID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(APIUSERID_QNAME);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.ApiUserId target = null;
			target = (com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.ApiUserId) get_store()
					.find_attribute_user(APIUSERID_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.ApiUserId) get_store()
						.add_attribute_user(APIUSERID_QNAME);
			}
			// set() takes the whole holder, so a value read by xgetApiUserId() on another element
			// can be passed here directly.
			target.set(apiUserId);
		}
	}

	/**
	 * Unsets the "apiUserId" attribute
	 */
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the next setApiUserId() or xsetApiUserId() call goes down the add
			// branch because its lookup returns null.
			get_store().remove_attribute(APIUSERID_QNAME);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only this getter returns a primitive, so absence cannot be reported as null.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				// A missing timeout reads as 0, the same as timeout="0". For example, both an
				// element with no timeout and one with timeout="0" give getTimeout() == 0; only
				// isSetTimeout() tells them apart.
				return 0;
			}
			// getIntValue() converts the stored text to an int through the holder's int handling
			// rather than by parsing a string here.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.Timeout target = null;
			// The result is cast to the nested Timeout interface, which TimeoutImpl implements
			// over an int holder. The result is null when the attribute is absent.
			target = (com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.Timeout) get_store()
					.find_attribute_user(TIMEOUT_QNAME);
			return target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// This check is the one reliable way to tell an absent timeout from a stored zero,
			// because getTimeout() returns 0 for both.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TIMEOUT_QNAME);
			}
			// setIntValue() stores the primitive directly. Passing 0 still adds the attribute, so
			// isSetTimeout() becomes true afterwards.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.Timeout target = null;
			target = (com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.Timeout) get_store()
					.find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.Timeout) get_store()
						.add_attribute_user(TIMEOUT_QNAME);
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
			// After removal, getTimeout() falls back to 0 and isSetTimeout() returns false.
			get_store().remove_attribute(TIMEOUT_QNAME);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	public java.lang.String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup pattern as the other string getters: null when apiOwnerId is absent,
			// otherwise its string value.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIOWNERID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	public com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.ApiOwnerId target = null;
			target = (com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.ApiOwnerId) get_store()
					.find_attribute_user(APIOWNERID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerId" attribute
	 */
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			// True exactly when xgetApiOwnerId() would return a non-null holder.
			return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	public void setApiOwnerId(java.lang.String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIOWNERID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(APIOWNERID_QNAME);
			}
			// The value is written after the find-or-add step, so an existing apiOwnerId is
			// overwritten in place rather than duplicated.
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.ApiOwnerId target = null;
			target = (com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.ApiOwnerId) get_store()
					.find_attribute_user(APIOWNERID_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.ApiOwnerId) get_store()
						.add_attribute_user(APIOWNERID_QNAME);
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
			get_store().remove_attribute(APIOWNERID_QNAME);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	public java.lang.String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// apiOwnerType is read as a plain string. This class applies no enumeration or
			// conversion to it, unlike version.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	public com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.ApiOwnerType target = null;
			target = (com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.ApiOwnerType) get_store()
					.find_attribute_user(APIOWNERTYPE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerType" attribute
	 */
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	public void setApiOwnerType(java.lang.String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(APIOWNERTYPE_QNAME);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.ApiOwnerType target = null;
			// The holder overload writes the typed value into the apiOwnerType attribute found or
			// added just above.
			target = (com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.ApiOwnerType) get_store()
					.find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.ApiOwnerType) get_store()
						.add_attribute_user(APIOWNERTYPE_QNAME);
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
			// Removing apiOwnerType does not affect apiOwnerId; each attribute has its own QName
			// key and is removed independently.
			get_store().remove_attribute(APIOWNERTYPE_QNAME);
		}
	}

	/**
	 * Gets the "collateralGroupName" attribute
	 */
	public java.lang.String getCollateralGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when collateralGroupName is absent, otherwise the stored string as the
			// holder reports it.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COLLATERALGROUPNAME_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "collateralGroupName" attribute
	 */
	public com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.CollateralGroupName xgetCollateralGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.CollateralGroupName target = null;
			target = (com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.CollateralGroupName) get_store()
					.find_attribute_user(COLLATERALGROUPNAME_QNAME);
			return target;
		}
	}

	/**
	 * True if has "collateralGroupName" attribute
	 */
	public boolean isSetCollateralGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for collateralGroupName using the shared lookup;
			// unsetCollateralGroupName() makes it false again.
			return get_store().find_attribute_user(COLLATERALGROUPNAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "collateralGroupName" attribute
	 */
	public void setCollateralGroupName(java.lang.String collateralGroupName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COLLATERALGROUPNAME_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(COLLATERALGROUPNAME_QNAME);
			}
			// Overwrites or creates the single collateralGroupName attribute under the lock, so
			// concurrent setters using the same lock do not both add one.
			target.setStringValue(collateralGroupName);
		}
	}

	/**
	 * Sets (as xml) the "collateralGroupName" attribute
	 */
	public void xsetCollateralGroupName(
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.CollateralGroupName collateralGroupName) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.CollateralGroupName target = null;
			target = (com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.CollateralGroupName) get_store()
					.find_attribute_user(COLLATERALGROUPNAME_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.CollateralGroupName) get_store()
						.add_attribute_user(COLLATERALGROUPNAME_QNAME);
			}
			target.set(collateralGroupName);
		}
	}

	/**
	 * Unsets the "collateralGroupName" attribute
	 */
	public void unsetCollateralGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only collateralGroupName and leaves the other eight attributes in the store
			// as they are.
			get_store().remove_attribute(COLLATERALGROUPNAME_QNAME);
		}
	}

	/**
	 * Gets the "collateralDefID" attribute
	 */
	public java.lang.String getCollateralDefID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads collateralDefID as a string and returns null when it is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COLLATERALDEFID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "collateralDefID" attribute
	 */
	public com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.CollateralDefID xgetCollateralDefID() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.CollateralDefID target = null;
			// To test whether collateralDefID is present, compare this result with null; it is the
			// same store lookup the isSet methods elsewhere in this class rely on.
			target = (com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.CollateralDefID) get_store()
					.find_attribute_user(COLLATERALDEFID_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "collateralDefID" attribute
	 */
	public void setCollateralDefID(java.lang.String collateralDefID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add, after which setStringValue overwrites any earlier collateralDefID.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COLLATERALDEFID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(COLLATERALDEFID_QNAME);
			}
			target.setStringValue(collateralDefID);
		}
	}

	/**
	 * Sets (as xml) the "collateralDefID" attribute
	 */
	public void xsetCollateralDefID(
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.CollateralDefID collateralDefID) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.CollateralDefID target = null;
			target = (com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.CollateralDefID) get_store()
					.find_attribute_user(COLLATERALDEFID_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.CollateralDefID) get_store()
						.add_attribute_user(COLLATERALDEFID_QNAME);
			}
			// Writes the holder's typed value into the collateralDefID attribute located or
			// created above.
			target.set(collateralDefID);
		}
	}

	/**
	 * Gets the "statusCode" attribute
	 */
	public java.lang.String getStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// statusCode is kept as a plain string. The getter returns null when it is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(STATUSCODE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "statusCode" attribute
	 */
	public com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.StatusCode xgetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.StatusCode target = null;
			target = (com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.StatusCode) get_store()
					.find_attribute_user(STATUSCODE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "statusCode" attribute
	 */
	public boolean isSetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Lets callers tell whether statusCode is present before reading it, since
			// getStatusCode() would return null in that case.
			return get_store().find_attribute_user(STATUSCODE_QNAME) != null;
		}
	}

	/**
	 * Sets the "statusCode" attribute
	 */
	public void setStatusCode(java.lang.String statusCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(STATUSCODE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(STATUSCODE_QNAME);
			}
			// Repeated calls replace the same attribute's text. The lookup ensures no second
			// statusCode attribute is added.
			target.setStringValue(statusCode);
		}
	}

	/**
	 * Sets (as xml) the "statusCode" attribute
	 */
	public void xsetStatusCode(
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.StatusCode statusCode) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.StatusCode target = null;
			target = (com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.StatusCode) get_store()
					.find_attribute_user(STATUSCODE_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.StatusCode) get_store()
						.add_attribute_user(STATUSCODE_QNAME);
			}
			target.set(statusCode);
		}
	}

	/**
	 * Unsets the "statusCode" attribute
	 */
	public void unsetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the next setter call for statusCode goes through add_attribute_user
			// again.
			get_store().remove_attribute(STATUSCODE_QNAME);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// version is the one attribute read as an enumeration rather than as a string or int.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION_QNAME);
			// As with the string attributes, an absent version gives null rather than a default
			// enum constant.
			if (target == null) {
				return null;
			}
			// getEnumValue() returns the holder's enumeration constant, and the cast narrows it to
			// VersionType.Enum for callers.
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
			// The store object is cast to VersionType itself rather than to a nested interface,
			// because version uses that shared type.
			target = (com.oblatro.liq.ws.api.VersionType) get_store()
					.find_attribute_user(VERSION_QNAME);
			// To test whether version is present, compare this result with null; that is the same
			// lookup the isSet methods use.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VERSION_QNAME);
			}
			// setEnumValue() stores the given constant in the version attribute found or added
			// above.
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
			target = (com.oblatro.liq.ws.api.VersionType) get_store()
					.find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.VersionType) get_store()
						.add_attribute_user(VERSION_QNAME);
			}
			// Takes a whole VersionType holder, so a version read by xgetVersion() on one element
			// can be set on another.
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 *
	 * This is a simple type.
	 */
	public static class MessageIDImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * This public constructor passes false as the second superclass argument; the protected
		 * one below lets subclasses choose that flag.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			// Forwards both arguments unchanged, so a subclass controls the flag that the public
			// constructor fixes at false.
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is a simple type.
	 */
	public static class ApiUserIdImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.ApiUserId {
		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
			// Builds the string holder behind the ApiUserId interface that xgetApiUserId() and
			// xsetApiUserId() work with.
			super(sType, false);
		}

		protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is a simple type.
	 */
	public static class TimeoutImpl extends
			org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.Timeout {
		private static final long serialVersionUID = 1L;

		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
			// The holder behind xgetTimeout() extends an int holder, which is what lets
			// getTimeout() and setTimeout() use getIntValue and setIntValue.
			super(sType, false);
		}

		protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is a simple type.
	 */
	public static class ApiOwnerIdImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
			// Builds the string holder for apiOwnerId, passing false like the other public
			// constructors here.
			super(sType, false);
		}

		protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is a simple type.
	 */
	public static class ApiOwnerTypeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			// Builds the string holder for apiOwnerType. Its structure matches the other string
			// holders; only the implemented interface differs.
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML collateralGroupName(@).
	 *
	 * This is a simple type.
	 */
	public static class CollateralGroupNameImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.CollateralGroupName {
		private static final long serialVersionUID = 1L;

		public CollateralGroupNameImpl(org.apache.xmlbeans.SchemaType sType) {
			// Builds the string holder used by xgetCollateralGroupName() and
			// xsetCollateralGroupName().
			super(sType, false);
		}

		protected CollateralGroupNameImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML collateralDefID(@).
	 *
	 * This is a simple type.
	 */
	public static class CollateralDefIDImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.CollateralDefID {
		private static final long serialVersionUID = 1L;

		public CollateralDefIDImpl(org.apache.xmlbeans.SchemaType sType) {
			// Builds the string holder for collateralDefID, the object that xgetCollateralDefID()
			// returns when the attribute is present.
			super(sType, false);
		}

		protected CollateralDefIDImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML statusCode(@).
	 *
	 * This is a simple type.
	 */
	public static class StatusCodeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType.StatusCode {
		private static final long serialVersionUID = 1L;

		public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			// Builds the string holder behind StatusCode. It is the last of the eight nested
			// holders, and each has this same two-constructor form.
			super(sType, false);
		}

		protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
