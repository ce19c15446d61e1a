/*
 * Wraps a result record of eight unqualified XML attributes (messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType, statusCode, adjustmentId and version) around an XMLBeans store, with
 * typed accessors for each. Every accessor first locks monitor() and calls check_orphaned, then
 * looks the attribute up in get_store() by its QName constant. Plain getters turn the found value
 * into a Java String, int or enum. The x-prefixed accessors return the schema-typed holder object
 * itself. Setters create the attribute on first write and overwrite it after that. The seven
 * nested Impl classes are holder classes for every attribute except version, which uses
 * VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OriginationCostAdjustmentReturnValueType.
 *
 * This is a complex type.
 */
public class OriginationCostAdjustmentReturnValueTypeImpl extends
		XmlComplexContentImpl implements
		OriginationCostAdjustmentReturnValueType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type unchanged to XmlComplexContentImpl and creates no attributes, so each
	 * attribute stays absent until a setter writes it or the store is filled some other way.
	 */
	public OriginationCostAdjustmentReturnValueTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every key has an empty namespace URI, so lookups match only unqualified attributes; an
	 * attribute carrying a namespace prefix would not be found under these names.
	 */
	private static final QName MESSAGEID$0 = new QName("", "messageID");
	private static final QName APIUSERID$2 = new QName("", "apiUserId");
	private static final QName TIMEOUT$4 = new QName("", "timeout");
	private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
	private static final QName STATUSCODE$10 = new QName("", "statusCode");
	private static final QName ADJUSTMENTID$12 = new QName("", "adjustmentId");
	private static final QName VERSION$14 = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	public java.lang.String getMessageID() {
		// Holding the store's monitor keeps other accessors on the same store from interleaving,
		// so no setter can change the attribute between this lookup and the read below.
		synchronized (monitor()) {
			// check_orphaned throws when this object is no longer attached to its document, before
			// get_store() is used.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MESSAGEID$0);
			// A missing attribute gives null, not an empty string, so callers can tell an absent
			// messageID from a blank one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public OriginationCostAdjustmentReturnValueType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			OriginationCostAdjustmentReturnValueType.MessageID target = null;
			// Returns the typed holder bound to the store, or null when the attribute is absent;
			// unlike setMessageID, this lookup never creates the attribute.
			target = (OriginationCostAdjustmentReturnValueType.MessageID) get_store()
					.find_attribute_user(MESSAGEID$0);
			return target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only: an attribute that exists with an empty value still counts as
			// set.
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
			// Looking first and adding only on a miss means repeated calls reuse one attribute;
			// setMessageID("a") then setMessageID("b") leaves a single messageID="b".
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MESSAGEID$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MESSAGEID$0);
			}
			// Runs after the find-or-add step, so target is never null here.
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(
			OriginationCostAdjustmentReturnValueType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			OriginationCostAdjustmentReturnValueType.MessageID target = null;
			target = (OriginationCostAdjustmentReturnValueType.MessageID) get_store()
					.find_attribute_user(MESSAGEID$0);
			if (target == null) {
				// The store creates a holder of the MessageID schema type for the new attribute,
				// which is what makes this cast hold.
				target = (OriginationCostAdjustmentReturnValueType.MessageID) get_store()
						.add_attribute_user(MESSAGEID$0);
			}
			// Replaces the stored attribute's value with the value of the holder passed in.
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute
	 */
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getMessageID returns null and isSetMessageID returns false until a setter
			// adds the attribute again.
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
			// Same find-then-convert path as getMessageID, keyed by APIUSERID$2; an absent
			// apiUserId yields null.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIUSERID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	public OriginationCostAdjustmentReturnValueType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			OriginationCostAdjustmentReturnValueType.ApiUserId target = null;
			// Returns null when apiUserId is absent and does not create it.
			target = (OriginationCostAdjustmentReturnValueType.ApiUserId) get_store()
					.find_attribute_user(APIUSERID$2);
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
			// Find-or-add keeps at most one apiUserId attribute, whatever the number of calls.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIUSERID$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(APIUSERID$2);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(
			OriginationCostAdjustmentReturnValueType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			OriginationCostAdjustmentReturnValueType.ApiUserId target = null;
			target = (OriginationCostAdjustmentReturnValueType.ApiUserId) get_store()
					.find_attribute_user(APIUSERID$2);
			if (target == null) {
				target = (OriginationCostAdjustmentReturnValueType.ApiUserId) get_store()
						.add_attribute_user(APIUSERID$2);
			}
			// Assigns the argument's value to the stored ApiUserId holder, which the lines above
			// either found or just added.
			target.set(apiUserId);
		}
	}

	/**
	 * Unsets the "apiUserId" attribute
	 */
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes apiUserId, so later reads return null until it is set again.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TIMEOUT$4);
			// An absent timeout maps to 0, the same as an explicit timeout="0"; only isSetTimeout
			// separates them. With timeout="45" this returns 45; with no attribute it returns 0
			// and isSetTimeout is false.
			if (target == null) {
				return 0;
			}
			// getIntValue reads the stored lexical value as a Java int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public OriginationCostAdjustmentReturnValueType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			OriginationCostAdjustmentReturnValueType.Timeout target = null;
			// The typed Timeout holder lets a caller read the value and check presence in one
			// call, since a null result means the attribute is absent.
			target = (OriginationCostAdjustmentReturnValueType.Timeout) get_store()
					.find_attribute_user(TIMEOUT$4);
			return target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// Use this before trusting a 0 from getTimeout.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TIMEOUT$4);
			// Timeout goes through the same find-or-add step as the string attributes, so only one
			// timeout attribute exists.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TIMEOUT$4);
			}
			// Writes the int in its lexical form; setTimeout(30) leaves timeout="30" in the store.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(
			OriginationCostAdjustmentReturnValueType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			OriginationCostAdjustmentReturnValueType.Timeout target = null;
			target = (OriginationCostAdjustmentReturnValueType.Timeout) get_store()
					.find_attribute_user(TIMEOUT$4);
			if (target == null) {
				target = (OriginationCostAdjustmentReturnValueType.Timeout) get_store()
						.add_attribute_user(TIMEOUT$4);
			}
			// Copies the value from the given Timeout holder into the stored attribute.
			target.set(timeout);
		}
	}

	/**
	 * Unsets the "timeout" attribute
	 */
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getTimeout falls back to 0 and isSetTimeout becomes false.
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
			// Absent apiOwnerId gives null, the same convention as the other string attributes.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIOWNERID$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	public OriginationCostAdjustmentReturnValueType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			OriginationCostAdjustmentReturnValueType.ApiOwnerId target = null;
			// Returns the stored ApiOwnerId holder, or null when absent; nothing is created.
			target = (OriginationCostAdjustmentReturnValueType.ApiOwnerId) get_store()
					.find_attribute_user(APIOWNERID$6);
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
			// Find first, add only when missing, then overwrite, so earlier values are replaced,
			// not duplicated.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIOWNERID$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(APIOWNERID$6);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(
			OriginationCostAdjustmentReturnValueType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			OriginationCostAdjustmentReturnValueType.ApiOwnerId target = null;
			target = (OriginationCostAdjustmentReturnValueType.ApiOwnerId) get_store()
					.find_attribute_user(APIOWNERID$6);
			if (target == null) {
				target = (OriginationCostAdjustmentReturnValueType.ApiOwnerId) get_store()
						.add_attribute_user(APIOWNERID$6);
			}
			// Assigns the argument holder's value to the apiOwnerId attribute.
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
			// Absent apiOwnerType gives null; the value is read as plain text through SimpleValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	public OriginationCostAdjustmentReturnValueType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			OriginationCostAdjustmentReturnValueType.ApiOwnerType target = null;
			// Read-only lookup: a null result means apiOwnerType is not present.
			target = (OriginationCostAdjustmentReturnValueType.ApiOwnerType) get_store()
					.find_attribute_user(APIOWNERTYPE$8);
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
			// The find-or-add pattern keeps one apiOwnerType attribute across repeated calls.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(APIOWNERTYPE$8);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(
			OriginationCostAdjustmentReturnValueType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			OriginationCostAdjustmentReturnValueType.ApiOwnerType target = null;
			target = (OriginationCostAdjustmentReturnValueType.ApiOwnerType) get_store()
					.find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				target = (OriginationCostAdjustmentReturnValueType.ApiOwnerType) get_store()
						.add_attribute_user(APIOWNERTYPE$8);
			}
			// Copies the holder's value into the stored apiOwnerType attribute.
			target.set(apiOwnerType);
		}
	}

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	public void unsetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal makes getApiOwnerType return null and isSetApiOwnerType return false.
			get_store().remove_attribute(APIOWNERTYPE$8);
		}
	}

	/**
	 * Gets the "statusCode" attribute
	 */
	public java.lang.String getStatusCode() {
		// statusCode has get, xget, set and xset here but no isSet or unset method, so presence is
		// tested as xgetStatusCode() != null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(STATUSCODE$10);
			// null signals that statusCode is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "statusCode" attribute
	 */
	public OriginationCostAdjustmentReturnValueType.StatusCode xgetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			OriginationCostAdjustmentReturnValueType.StatusCode target = null;
			target = (OriginationCostAdjustmentReturnValueType.StatusCode) get_store()
					.find_attribute_user(STATUSCODE$10);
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
			// Creates statusCode on first write and overwrites it afterwards. This class has no
			// method that removes it once set.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(STATUSCODE$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(STATUSCODE$10);
			}
			target.setStringValue(statusCode);
		}
	}

	/**
	 * Sets (as xml) the "statusCode" attribute
	 */
	public void xsetStatusCode(
			OriginationCostAdjustmentReturnValueType.StatusCode statusCode) {
		synchronized (monitor()) {
			check_orphaned();
			OriginationCostAdjustmentReturnValueType.StatusCode target = null;
			target = (OriginationCostAdjustmentReturnValueType.StatusCode) get_store()
					.find_attribute_user(STATUSCODE$10);
			if (target == null) {
				target = (OriginationCostAdjustmentReturnValueType.StatusCode) get_store()
						.add_attribute_user(STATUSCODE$10);
			}
			// Assigns the given StatusCode holder's value to the stored attribute.
			target.set(statusCode);
		}
	}

	/**
	 * Gets the "adjustmentId" attribute
	 */
	public java.lang.String getAdjustmentId() {
		// adjustmentId, like statusCode, has only get, xget, set and xset accessors, so
		// xgetAdjustmentId() != null serves as the presence test.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ADJUSTMENTID$12);
			// null means adjustmentId is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "adjustmentId" attribute
	 */
	public OriginationCostAdjustmentReturnValueType.AdjustmentId xgetAdjustmentId() {
		synchronized (monitor()) {
			check_orphaned();
			OriginationCostAdjustmentReturnValueType.AdjustmentId target = null;
			target = (OriginationCostAdjustmentReturnValueType.AdjustmentId) get_store()
					.find_attribute_user(ADJUSTMENTID$12);
			return target;
		}
	}

	/**
	 * Sets the "adjustmentId" attribute
	 */
	public void setAdjustmentId(java.lang.String adjustmentId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add gives a single adjustmentId attribute no matter how often this runs.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ADJUSTMENTID$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ADJUSTMENTID$12);
			}
			target.setStringValue(adjustmentId);
		}
	}

	/**
	 * Sets (as xml) the "adjustmentId" attribute
	 */
	public void xsetAdjustmentId(
			OriginationCostAdjustmentReturnValueType.AdjustmentId adjustmentId) {
		synchronized (monitor()) {
			check_orphaned();
			OriginationCostAdjustmentReturnValueType.AdjustmentId target = null;
			target = (OriginationCostAdjustmentReturnValueType.AdjustmentId) get_store()
					.find_attribute_user(ADJUSTMENTID$12);
			if (target == null) {
				target = (OriginationCostAdjustmentReturnValueType.AdjustmentId) get_store()
						.add_attribute_user(ADJUSTMENTID$12);
			}
			// Replaces the stored adjustmentId value with that of the argument holder.
			target.set(adjustmentId);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
		// Version reads return an enum constant instead of text; an absent version gives null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION$14);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the generic XMLBeans enum value; the cast holds because the
			// attribute's holder is of type VersionType.
			return (com.oblatro.liq.ws.api.VersionType.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public com.oblatro.liq.ws.api.VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			// Returns the VersionType holder itself rather than a nested holder class, or null
			// when version is absent.
			target = (com.oblatro.liq.ws.api.VersionType) get_store()
					.find_attribute_user(VERSION$14);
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
			// Find-or-add keeps one version attribute; version, too, has no unset method in this
			// class.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VERSION$14);
			}
			// setEnumValue stores the enum constant's string form as the attribute text.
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
					.find_attribute_user(VERSION$14);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.VersionType) get_store()
						.add_attribute_user(VERSION$14);
			}
			// Copies the given VersionType holder's value into the stored attribute.
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of OriginationCostAdjustmentReturnValueType$MessageID.
	 */
	public static class MessageIDImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			OriginationCostAdjustmentReturnValueType.MessageID {
		/**
		 * Holds messageID as a Java String with the MessageID schema type's rules attached through
		 * JavaStringHolderEx.
		 */
		private static final long serialVersionUID = 1L;

		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
			// The public constructor always passes false as the second superclass argument.
			super(sType, false);
		}

		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			// The protected constructor forwards the caller's flag unchanged, so subclasses can
			// pick either value.
			super(sType, b);
		}
	}
	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of OriginationCostAdjustmentReturnValueType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			OriginationCostAdjustmentReturnValueType.ApiUserId {
		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
			// Holder for apiUserId: a string value checked against the ApiUserId schema type, with
			// false passed through as in MessageIDImpl.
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
	 * This is an atomic type that is a restriction of OriginationCostAdjustmentReturnValueType$Timeout.
	 */
	public static class TimeoutImpl extends
			org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
			OriginationCostAdjustmentReturnValueType.Timeout {
		private static final long serialVersionUID = 1L;

		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
			// Unlike the string holders, TimeoutImpl extends JavaIntHolderEx, so the timeout value
			// is held as a Java int.
			super(sType, false);
		}

		protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			// Forwards both arguments unchanged to JavaIntHolderEx.
			super(sType, b);
		}
	}
	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of OriginationCostAdjustmentReturnValueType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			OriginationCostAdjustmentReturnValueType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
			// Holder for apiOwnerId, built like the other string holders with false as the second
			// argument.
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
	 * This is an atomic type that is a restriction of OriginationCostAdjustmentReturnValueType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			OriginationCostAdjustmentReturnValueType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			// Holder for apiOwnerType; the same two-constructor pattern as MessageIDImpl.
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML statusCode(@).
	 *
	 * This is an atomic type.
	 */
	public static class StatusCodeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			OriginationCostAdjustmentReturnValueType.StatusCode {
		private static final long serialVersionUID = 1L;

		public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			// String holder for statusCode; its public constructor passes false like the others.
			super(sType, false);
		}

		protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML adjustmentId(@).
	 *
	 * This is an atomic type that is a restriction of OriginationCostAdjustmentReturnValueType$AdjustmentId.
	 */
	public static class AdjustmentIdImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			OriginationCostAdjustmentReturnValueType.AdjustmentId {
		private static final long serialVersionUID = 1L;

		public AdjustmentIdImpl(org.apache.xmlbeans.SchemaType sType) {
			// String holder for adjustmentId.
			super(sType, false);
		}

		protected AdjustmentIdImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			// Forwards the caller's flag unchanged to JavaStringHolderEx, matching every other
			// protected holder constructor here.
			super(sType, b);
		}
	}
}
