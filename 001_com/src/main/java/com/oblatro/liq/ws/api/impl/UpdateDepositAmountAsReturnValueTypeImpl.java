/*
 * Maps the unqualified XML attributes of a schema complex type onto typed Java accessors. The
 * values are kept in the XMLBeans store and not in fields of this class. Each attribute has a
 * QName constant, and every accessor takes the lock from monitor(), calls check_orphaned(), then
 * looks the attribute up in get_store() by that QName. Plain getters turn the found node into a
 * String, int or enum, and the x-variants hand back the typed node itself. Setters create the
 * attribute on first write and then overwrite it, and unset methods remove it. The nested Impl
 * classes are the simple-value holders behind the individual string and int attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML updateDepositAmountasReturnValueType.
 *
 * This is a complex type.
 */
public class UpdateDepositAmountAsReturnValueTypeImpl extends
		XmlComplexContentImpl implements UpdateDepositAmountAsReturnValueType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed straight to XmlComplexContentImpl. No attribute exists until a
	 * setter or parsed XML adds one, so on a fresh instance every getter returns its absent value:
	 * null for the string and enum attributes, 0 for timeout.
	 */
	public UpdateDepositAmountAsReturnValueTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name is built with an empty namespace URI, so the lookups below match only unqualified
	 * attributes, such as messageID="m1", and never a prefixed one such as p:messageID. The $n
	 * suffix only keeps the constant names apart; the store lookup uses the QName alone.
	 */
	private static final QName MESSAGE_ID$0 = new QName("", "messageID");
	private static final QName API_USER_ID$2 = new QName("", "apiUserId");
	private static final QName TIMEOUT$4 = new QName("", "timeout");
	private static final QName API_OWNER_ID$6 = new QName("", "apiOwnerId");
	private static final QName API_OWNER_TYPE$8 = new QName("", "apiOwnerType");
	private static final QName OBJECT_ID$10 = new QName("", "objectId");
	private static final QName ALIAS$12 = new QName("", "alias");
	private static final QName STATUS$14 = new QName("", "status");
	private static final QName ID$16 = new QName("", "id");
	/**
	 * The local name is the single string "cashflowCompleted"; the call is only wrapped across two
	 * lines.
	 */
	private static final QName CASHFLOW_COMPLETED$18 = new QName("",
			"cashflowCompleted");
	private static final QName TRANSACTION_ID$20 = new QName("", "transactionId");
	/**
	 * Unlike the other attributes, version is read and written through VersionType, an enumerated
	 * simple type, and not through a nested holder of this class.
	 */
	private static final QName VERSION$22 = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public String getMessageID() {
		// All accessors lock the same monitor(). This keeps the find-then-add sequence in the
		// setters from interleaving with another accessor that uses that monitor.
		synchronized (monitor()) {
			// Runs before get_store(). It fails at once if this object is no longer attached to a
			// live store, so the store below is never used after detachment.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user gives the attribute's value node, or null when the element
			// carries no messageID attribute. The node is read through the SimpleValue view
			// because attributes hold simple content.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MESSAGE_ID$0);
			// A missing attribute reads as null. This keeps it distinct from an empty one:
			// messageID="" yields "", not null.
			if (target == null) {
				return null;
			}
			// Returns the attribute's stored text as a Java String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	@Override
	public UpdateDepositAmountAsReturnValueType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDepositAmountAsReturnValueType.MessageID target = null;
			target = (UpdateDepositAmountAsReturnValueType.MessageID) get_store()
					.find_attribute_user(MESSAGE_ID$0);
			// No default is supplied here. The typed node comes back as it is, or null when the
			// attribute is absent, so callers must test for null or call isSetMessageID first. The
			// node belongs to the store, so setting a value on it changes the attribute in place.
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
			// This is a presence test only. It is true even when the attribute holds an empty
			// string.
			return get_store().find_attribute_user(MESSAGE_ID$0) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	@Override
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MESSAGE_ID$0);
			// The first write creates the attribute, and later writes find and reuse it. Calling
			// setMessageID twice therefore leaves a single messageID attribute holding the second
			// value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MESSAGE_ID$0);
			}
			// The new text replaces whatever the attribute held before.
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(
			UpdateDepositAmountAsReturnValueType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDepositAmountAsReturnValueType.MessageID target = null;
			target = (UpdateDepositAmountAsReturnValueType.MessageID) get_store()
					.find_attribute_user(MESSAGE_ID$0);
			if (target == null) {
				target = (UpdateDepositAmountAsReturnValueType.MessageID) get_store()
						.add_attribute_user(MESSAGE_ID$0);
			}
			// set copies the value of the given node into this attribute's node. The argument
			// stays its own object and is not moved into this document.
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
			// Afterwards getMessageID returns null and isSetMessageID returns false, until a
			// setter adds the attribute again.
			get_store().remove_attribute(MESSAGE_ID$0);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	@Override
	public String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(API_USER_ID$2);
			// apiUserId follows the messageID pattern: null means the attribute is missing, and ""
			// means it is present but empty.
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
	public UpdateDepositAmountAsReturnValueType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDepositAmountAsReturnValueType.ApiUserId target = null;
			target = (UpdateDepositAmountAsReturnValueType.ApiUserId) get_store()
					.find_attribute_user(API_USER_ID$2);
			// This is the store's own node for apiUserId, or null when the attribute is absent.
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
			return get_store().find_attribute_user(API_USER_ID$2) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	@Override
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(API_USER_ID$2);
			if (target == null) {
				// The attribute is created only when the lookup found nothing, so a second call
				// overwrites the value instead of adding a second apiUserId.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(API_USER_ID$2);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(
			UpdateDepositAmountAsReturnValueType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDepositAmountAsReturnValueType.ApiUserId target = null;
			target = (UpdateDepositAmountAsReturnValueType.ApiUserId) get_store()
					.find_attribute_user(API_USER_ID$2);
			if (target == null) {
				target = (UpdateDepositAmountAsReturnValueType.ApiUserId) get_store()
						.add_attribute_user(API_USER_ID$2);
			}
			// This copies the value out of the passed node; later changes to that node do not
			// reach this attribute.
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
			get_store().remove_attribute(API_USER_ID$2);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TIMEOUT$4);
			if (target == null) {
				// An absent timeout reads as 0, the same result as timeout="0". A document without
				// the attribute and one with timeout="0" both make getTimeout return 0, so only
				// isSetTimeout tells them apart.
				return 0;
			}
			// getIntValue converts the stored text to an int, so timeout="30" yields 30.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public UpdateDepositAmountAsReturnValueType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDepositAmountAsReturnValueType.Timeout target = null;
			target = (UpdateDepositAmountAsReturnValueType.Timeout) get_store()
					.find_attribute_user(TIMEOUT$4);
			// Returns the typed Timeout node or null. Use this, or isSetTimeout, when 0 must not
			// be mistaken for "not given".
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
			// The only reliable way to know whether the 0 from getTimeout came from the document.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TIMEOUT$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TIMEOUT$4);
			}
			// setIntValue stores the number as the attribute's text, so setTimeout(30) produces
			// timeout="30". There is no way to write "absent" through this setter; use
			// unsetTimeout for that.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(UpdateDepositAmountAsReturnValueType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDepositAmountAsReturnValueType.Timeout target = null;
			target = (UpdateDepositAmountAsReturnValueType.Timeout) get_store()
					.find_attribute_user(TIMEOUT$4);
			if (target == null) {
				target = (UpdateDepositAmountAsReturnValueType.Timeout) get_store()
						.add_attribute_user(TIMEOUT$4);
			}
			// Copies the value of the given typed node, leaving the argument detached from this
			// document.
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
			// After removal getTimeout falls back to 0 and isSetTimeout turns false.
			get_store().remove_attribute(TIMEOUT$4);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	@Override
	public String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(API_OWNER_ID$6);
			if (target == null) {
				// apiOwnerId is missing when null comes back; nothing here substitutes a default.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public UpdateDepositAmountAsReturnValueType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDepositAmountAsReturnValueType.ApiOwnerId target = null;
			target = (UpdateDepositAmountAsReturnValueType.ApiOwnerId) get_store()
					.find_attribute_user(API_OWNER_ID$6);
			// This is the live store node for apiOwnerId, or null.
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
			return get_store().find_attribute_user(API_OWNER_ID$6) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	@Override
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(API_OWNER_ID$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(API_OWNER_ID$6);
			}
			// Creates apiOwnerId on the first call and overwrites it on later calls.
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(
			UpdateDepositAmountAsReturnValueType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDepositAmountAsReturnValueType.ApiOwnerId target = null;
			target = (UpdateDepositAmountAsReturnValueType.ApiOwnerId) get_store()
					.find_attribute_user(API_OWNER_ID$6);
			if (target == null) {
				target = (UpdateDepositAmountAsReturnValueType.ApiOwnerId) get_store()
						.add_attribute_user(API_OWNER_ID$6);
			}
			// The typed argument is copied by value into the attribute node found or created
			// above.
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
			get_store().remove_attribute(API_OWNER_ID$6);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	@Override
	public String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(API_OWNER_TYPE$8);
			if (target == null) {
				// A null result means the element has no apiOwnerType attribute.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public UpdateDepositAmountAsReturnValueType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDepositAmountAsReturnValueType.ApiOwnerType target = null;
			target = (UpdateDepositAmountAsReturnValueType.ApiOwnerType) get_store()
					.find_attribute_user(API_OWNER_TYPE$8);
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
			// True whenever apiOwnerType is present, whatever its text.
			return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	@Override
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(API_OWNER_TYPE$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(API_OWNER_TYPE$8);
			}
			// The given string becomes the attribute's whole text, replacing any earlier value.
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(
			UpdateDepositAmountAsReturnValueType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDepositAmountAsReturnValueType.ApiOwnerType target = null;
			target = (UpdateDepositAmountAsReturnValueType.ApiOwnerType) get_store()
					.find_attribute_user(API_OWNER_TYPE$8);
			if (target == null) {
				target = (UpdateDepositAmountAsReturnValueType.ApiOwnerType) get_store()
						.add_attribute_user(API_OWNER_TYPE$8);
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
			// Removes apiOwnerType from the element; getApiOwnerType then returns null.
			get_store().remove_attribute(API_OWNER_TYPE$8);
		}
	}

	/**
	 * Gets the "objectId" attribute
	 */
	@Override
	public String getObjectId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OBJECT_ID$10);
			if (target == null) {
				// objectId reads as null when absent, and as its text otherwise.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "objectId" attribute
	 */
	@Override
	public UpdateDepositAmountAsReturnValueType.ObjectId xgetObjectId() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDepositAmountAsReturnValueType.ObjectId target = null;
			target = (UpdateDepositAmountAsReturnValueType.ObjectId) get_store()
					.find_attribute_user(OBJECT_ID$10);
			return target;
		}
	}

	/**
	 * True if has "objectId" attribute
	 */
	@Override
	public boolean isSetObjectId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OBJECT_ID$10) != null;
		}
	}

	/**
	 * Sets the "objectId" attribute
	 */
	@Override
	public void setObjectId(String objectId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OBJECT_ID$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(OBJECT_ID$10);
			}
			// The lookup runs before the add, so only one objectId attribute ever results from
			// these setters.
			target.setStringValue(objectId);
		}
	}

	/**
	 * Sets (as xml) the "objectId" attribute
	 */
	@Override
	public void xsetObjectId(
			UpdateDepositAmountAsReturnValueType.ObjectId objectId) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDepositAmountAsReturnValueType.ObjectId target = null;
			target = (UpdateDepositAmountAsReturnValueType.ObjectId) get_store()
					.find_attribute_user(OBJECT_ID$10);
			if (target == null) {
				target = (UpdateDepositAmountAsReturnValueType.ObjectId) get_store()
						.add_attribute_user(OBJECT_ID$10);
			}
			target.set(objectId);
		}
	}

	/**
	 * Unsets the "objectId" attribute
	 */
	@Override
	public void unsetObjectId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes objectId; isSetObjectId turns false afterwards.
			get_store().remove_attribute(OBJECT_ID$10);
		}
	}

	/**
	 * Gets the "alias" attribute
	 */
	@Override
	public String getAlias() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ALIAS$12);
			// This class offers get, xget, set and xset for alias but no isSetAlias or unsetAlias.
			// A null from getAlias or xgetAlias is the only sign that the attribute is absent, and
			// none of the methods here removes it once written.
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
	public UpdateDepositAmountAsReturnValueType.Alias xgetAlias() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDepositAmountAsReturnValueType.Alias target = null;
			target = (UpdateDepositAmountAsReturnValueType.Alias) get_store()
					.find_attribute_user(ALIAS$12);
			// This is the store's typed node for alias, or null if the attribute has never been
			// added.
			return target;
		}
	}

	/**
	 * Sets the "alias" attribute
	 */
	@Override
	public void setAlias(String alias) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ALIAS$12);
			if (target == null) {
				// The alias attribute is created here on first write and only found on later
				// writes.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ALIAS$12);
			}
			target.setStringValue(alias);
		}
	}

	/**
	 * Sets (as xml) the "alias" attribute
	 */
	@Override
	public void xsetAlias(UpdateDepositAmountAsReturnValueType.Alias alias) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDepositAmountAsReturnValueType.Alias target = null;
			target = (UpdateDepositAmountAsReturnValueType.Alias) get_store()
					.find_attribute_user(ALIAS$12);
			if (target == null) {
				target = (UpdateDepositAmountAsReturnValueType.Alias) get_store()
						.add_attribute_user(ALIAS$12);
			}
			// Copies the value of the passed Alias node into the one owned by this element.
			target.set(alias);
		}
	}

	/**
	 * Gets the "status" attribute
	 */
	@Override
	public String getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(STATUS$14);
			if (target == null) {
				// The status text is returned unchanged, and no mapping to fixed values is done
				// here. A missing attribute gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "status" attribute
	 */
	@Override
	public UpdateDepositAmountAsReturnValueType.Status xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDepositAmountAsReturnValueType.Status target = null;
			target = (UpdateDepositAmountAsReturnValueType.Status) get_store()
					.find_attribute_user(STATUS$14);
			// This is the typed Status node from the store, or null when status is absent.
			return target;
		}
	}

	/**
	 * True if has "status" attribute
	 */
	@Override
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STATUS$14) != null;
		}
	}

	/**
	 * Sets the "status" attribute
	 */
	@Override
	public void setStatus(String status) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(STATUS$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(STATUS$14);
			}
			// Overwrites status if present, otherwise adds it first, then stores the text.
			target.setStringValue(status);
		}
	}

	/**
	 * Sets (as xml) the "status" attribute
	 */
	@Override
	public void xsetStatus(UpdateDepositAmountAsReturnValueType.Status status) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDepositAmountAsReturnValueType.Status target = null;
			target = (UpdateDepositAmountAsReturnValueType.Status) get_store()
					.find_attribute_user(STATUS$14);
			if (target == null) {
				target = (UpdateDepositAmountAsReturnValueType.Status) get_store()
						.add_attribute_user(STATUS$14);
			}
			target.set(status);
		}
	}

	/**
	 * Unsets the "status" attribute
	 */
	@Override
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes status; a later getStatus returns null.
			get_store().remove_attribute(STATUS$14);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$16);
			if (target == null) {
				// A missing id attribute is reported as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public UpdateDepositAmountAsReturnValueType.Id xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDepositAmountAsReturnValueType.Id target = null;
			target = (UpdateDepositAmountAsReturnValueType.Id) get_store()
					.find_attribute_user(ID$16);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests for the attribute's presence only; an id="" attribute still counts as
			// set.
			return get_store().find_attribute_user(ID$16) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$16);
			if (target == null) {
				// The first setId adds the attribute, and every later call reuses it.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID$16);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(UpdateDepositAmountAsReturnValueType.Id id) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDepositAmountAsReturnValueType.Id target = null;
			target = (UpdateDepositAmountAsReturnValueType.Id) get_store()
					.find_attribute_user(ID$16);
			if (target == null) {
				target = (UpdateDepositAmountAsReturnValueType.Id) get_store()
						.add_attribute_user(ID$16);
			}
			// Copies the typed value into the id node found or just created.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$16);
		}
	}

	/**
	 * Gets the "cashflowCompleted" attribute
	 */
	@Override
	public String getCashflowCompleted() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CASHFLOW_COMPLETED$18);
			// cashflowCompleted is kept and returned as a string, with no boolean conversion here.
			// cashflowCompleted="true" comes back as the text "true", and an absent attribute as
			// null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "cashflowCompleted" attribute
	 */
	@Override
	public UpdateDepositAmountAsReturnValueType.CashflowCompleted xgetCashflowCompleted() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDepositAmountAsReturnValueType.CashflowCompleted target = null;
			target = (UpdateDepositAmountAsReturnValueType.CashflowCompleted) get_store()
					.find_attribute_user(CASHFLOW_COMPLETED$18);
			// This is the typed CashflowCompleted node from the store, or null.
			return target;
		}
	}

	/**
	 * True if has "cashflowCompleted" attribute
	 */
	@Override
	public boolean isSetCashflowCompleted() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CASHFLOW_COMPLETED$18) != null;
		}
	}

	/**
	 * Sets the "cashflowCompleted" attribute
	 */
	@Override
	public void setCashflowCompleted(String cashflowCompleted) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CASHFLOW_COMPLETED$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CASHFLOW_COMPLETED$18);
			}
			// Any string is passed on as the attribute text, in whatever lexical form the caller
			// supplies.
			target.setStringValue(cashflowCompleted);
		}
	}

	/**
	 * Sets (as xml) the "cashflowCompleted" attribute
	 */
	@Override
	public void xsetCashflowCompleted(
			UpdateDepositAmountAsReturnValueType.CashflowCompleted cashflowCompleted) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDepositAmountAsReturnValueType.CashflowCompleted target = null;
			target = (UpdateDepositAmountAsReturnValueType.CashflowCompleted) get_store()
					.find_attribute_user(CASHFLOW_COMPLETED$18);
			if (target == null) {
				target = (UpdateDepositAmountAsReturnValueType.CashflowCompleted) get_store()
						.add_attribute_user(CASHFLOW_COMPLETED$18);
			}
			// The passed node's value is copied; the node itself is not attached to this element.
			target.set(cashflowCompleted);
		}
	}

	/**
	 * Unsets the "cashflowCompleted" attribute
	 */
	@Override
	public void unsetCashflowCompleted() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes cashflowCompleted so that isSetCashflowCompleted returns false.
			get_store().remove_attribute(CASHFLOW_COMPLETED$18);
		}
	}

	/**
	 * Gets the "transactionId" attribute
	 */
	@Override
	public String getTransactionId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TRANSACTION_ID$20);
			if (target == null) {
				// A null result means no transactionId attribute is present on the element.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "transactionId" attribute
	 */
	@Override
	public UpdateDepositAmountAsReturnValueType.TransactionId xgetTransactionId() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDepositAmountAsReturnValueType.TransactionId target = null;
			target = (UpdateDepositAmountAsReturnValueType.TransactionId) get_store()
					.find_attribute_user(TRANSACTION_ID$20);
			return target;
		}
	}

	/**
	 * True if has "transactionId" attribute
	 */
	@Override
	public boolean isSetTransactionId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check for transactionId, independent of its value.
			return get_store().find_attribute_user(TRANSACTION_ID$20) != null;
		}
	}

	/**
	 * Sets the "transactionId" attribute
	 */
	@Override
	public void setTransactionId(String transactionId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TRANSACTION_ID$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TRANSACTION_ID$20);
			}
			// Creates transactionId on the first write and replaces its text on later writes.
			target.setStringValue(transactionId);
		}
	}

	/**
	 * Sets (as xml) the "transactionId" attribute
	 */
	@Override
	public void xsetTransactionId(
			UpdateDepositAmountAsReturnValueType.TransactionId transactionId) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateDepositAmountAsReturnValueType.TransactionId target = null;
			target = (UpdateDepositAmountAsReturnValueType.TransactionId) get_store()
					.find_attribute_user(TRANSACTION_ID$20);
			if (target == null) {
				target = (UpdateDepositAmountAsReturnValueType.TransactionId) get_store()
						.add_attribute_user(TRANSACTION_ID$20);
			}
			// Copies the value of the typed argument into this element's transactionId node.
			target.set(transactionId);
		}
	}

	/**
	 * Unsets the "transactionId" attribute
	 */
	@Override
	public void unsetTransactionId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getTransactionId returns null and xgetTransactionId returns null.
			get_store().remove_attribute(TRANSACTION_ID$20);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION$22);
			if (target == null) {
				// An absent version yields null and not any enum constant, so callers must handle
				// null before switching on the result.
				return null;
			}
			// getEnumValue maps the stored text to the matching constant of the attribute's
			// enumerated type. The cast to VersionType.Enum depends on the attribute being typed
			// by VersionType.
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
			// The node is cast to VersionType itself, since version's type is a separate schema
			// type and not a nested type of this class. The result is null when the attribute is
			// absent.
			target = (VersionType) get_store().find_attribute_user(VERSION$22);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION$22);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VERSION$22);
			}
			// setEnumValue writes the constant's string form as the attribute text. Like alias,
			// version has no isSet or unset method here, so once written it stays on the element.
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
			target = (VersionType) get_store().find_attribute_user(VERSION$22);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION$22);
			}
			// Copies the given VersionType value into the version node found or created above.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType$MessageID.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements
			UpdateDepositAmountAsReturnValueType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false for the base holder's flag, while the
		 * protected one lets a subclass choose it. Either way the holder keeps its value as a
		 * string, with the schema type given by sType.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards both arguments unchanged to JavaStringHolderEx, for subclasses that need the
		 * other flag value.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements
			UpdateDepositAmountAsReturnValueType.ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * As with MessageIDImpl, the single-argument form fixes the flag at false.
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
	 * com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType$Timeout.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements
			UpdateDepositAmountAsReturnValueType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * TimeoutImpl is the only holder here built on JavaIntHolderEx and not on a string holder.
		 * This matches getTimeout and setTimeout, which work with int values.
		 */
		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Passes the caller's flag straight to the int holder base.
		 */
		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements
			UpdateDepositAmountAsReturnValueType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds an apiOwnerId string holder with the flag fixed at false.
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
	 * com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements
			UpdateDepositAmountAsReturnValueType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds an apiOwnerType string holder with the flag fixed at false.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML objectId(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType$ObjectId.
	 */
	public static class ObjectIdImpl extends JavaStringHolderEx implements
			UpdateDepositAmountAsReturnValueType.ObjectId {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds an objectId string holder with the flag fixed at false.
		 */
		public ObjectIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ObjectIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML alias(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType$Alias.
	 */
	public static class AliasImpl extends JavaStringHolderEx implements
			UpdateDepositAmountAsReturnValueType.Alias {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the string holder behind alias, with the flag fixed at false.
		 */
		public AliasImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AliasImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML status(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType$Status.
	 */
	public static class StatusImpl extends JavaStringHolderEx implements
			UpdateDepositAmountAsReturnValueType.Status {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds a status string holder; the value stays free text at this level.
		 */
		public StatusImpl(SchemaType sType) {
			super(sType, false);
		}

		protected StatusImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML id(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType$Id.
	 */
	public static class IdImpl extends JavaStringHolderEx implements
			UpdateDepositAmountAsReturnValueType.Id {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds an id string holder with the flag fixed at false.
		 */
		public IdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected IdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML cashflowCompleted(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType
	 * $CashflowCompleted.
	 */
	public static class CashflowCompletedImpl extends JavaStringHolderEx
			implements UpdateDepositAmountAsReturnValueType.CashflowCompleted {
		private static final long serialVersionUID = 1L;

		/**
		 * cashflowCompleted is held as a string, consistent with getCashflowCompleted returning
		 * String.
		 */
		public CashflowCompletedImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CashflowCompletedImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML transactionId(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType$TransactionId.
	 */
	public static class TransactionIdImpl extends JavaStringHolderEx
			implements UpdateDepositAmountAsReturnValueType.TransactionId {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds a transactionId string holder with the flag fixed at false.
		 */
		public TransactionIdImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the flag unchanged, for subclasses of this holder.
		 */
		protected TransactionIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
