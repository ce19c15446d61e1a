/*
 * Reads and writes ten unqualified attributes of one XML complex type (messageID, apiUserId,
 * timeout, apiOwnerId, apiOwnerType, sblcRID, alias, statusCode, amount, version) on the XMLBeans
 * store behind this object. Every accessor follows the same steps: take the store's monitor, call
 * check_orphaned, then look the attribute up by its QName. Plain getters turn the attribute into a
 * Java value, and x-getters return the typed attribute object itself. Setters find the attribute
 * or create it, then write the value. The nested holder classes give each restricted attribute
 * type its value representation: an int holder for timeout and string holders for the other eight,
 * while version uses VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SBLCAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SBLCAsReturnValueType.
 *
 * This is a complex type.
 */
public class SBLCAsReturnValueTypeImpl extends XmlComplexContentImpl implements SBLCAsReturnValueType {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType goes to XmlComplexContentImpl and types this object's content. The casts in
	 * the accessors below hold only if that type declares these attributes with matching holder
	 * types.
	 */
	public SBLCAsReturnValueTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Each QName has an empty namespace URI, so lookups match only attributes without a namespace.
	 * An attribute with the same local name in some namespace is not found by any accessor here.
	 */
	private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
	private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
	private static final QName TIMEOUT_QNAME = new QName("", "timeout");
	private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
	private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
	private static final QName SBLC_RID_QNAME = new QName("", "sblcRID");
	private static final QName ALIAS_QNAME = new QName("", "alias");
	private static final QName STATUS_CODE_QNAME = new QName("", "statusCode");
	private static final QName AMOUNT_QNAME = new QName("", "amount");
	private static final QName VERSION_QNAME = new QName("", "version");
	
	/**
	 * Gets the "messageID" attribute
	 */
	public String getMessageID() {
		// Every accessor in this class locks the same monitor. A find followed by an add therefore
		// cannot interleave with another thread changing the same store.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, before any store
			// access.
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent. The null test below
			// relies on that.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				// An absent attribute yields null, while a present but empty attribute yields "".
				// Callers can tell the two cases apart by the return value alone.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public SBLCAsReturnValueType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			SBLCAsReturnValueType.MessageID target = null;
			// Returns the attribute object held in the store, or null when absent, with no
			// conversion. Unlike getMessageID, the result can be used for typed access or for
			// writes through the XMLBeans API.
			target = (SBLCAsReturnValueType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			return target;
		}
	}
	
	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only for presence, so an attribute written as messageID="" still counts as
			// set.
			return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up first so that a new attribute is added only when none exists. A repeated
			// call then overwrites the one attribute in place.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			// The string is written as the attribute's text. For example, setMessageID("m1")
			// followed by getMessageID() returns "m1".
			target.setStringValue(messageID);
		}
	}
	
	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(SBLCAsReturnValueType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			SBLCAsReturnValueType.MessageID target = null;
			// Same find-or-add order as setMessageID, but the stored attribute is cast to the
			// typed MessageID holder. This cast relies on the schema type passed to the
			// constructor.
			target = (SBLCAsReturnValueType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				target = (SBLCAsReturnValueType.MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			// set takes the value of the given XML object into the stored attribute, rather than
			// storing the argument as the attribute.
			target.set(messageID);
		}
	}
	
	/**
	 * Unsets the "messageID" attribute
	 */
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
			// false.
			get_store().remove_attribute(MESSAGE_ID_QNAME);
		}
	}
	
	/**
	 * Gets the "apiUserId" attribute
	 */
	public String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup pattern as messageID, using the apiUserId name.
			target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				// Absent means null, which differs from a present empty value.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	public SBLCAsReturnValueType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			SBLCAsReturnValueType.ApiUserId target = null;
			// Returns the typed attribute or null, with no string conversion.
			target = (SBLCAsReturnValueType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
			return target;
		}
	}
	
	/**
	 * True if has "apiUserId" attribute
	 */
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any present apiUserId, including an empty one.
			return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "apiUserId" attribute
	 */
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				// Created only when the lookup found nothing, so apiUserId never appears twice
				// through this setter.
				target = (SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
			}
			target.setStringValue(apiUserId);
		}
	}
	
	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(SBLCAsReturnValueType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			SBLCAsReturnValueType.ApiUserId target = null;
			target = (SBLCAsReturnValueType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				target = (SBLCAsReturnValueType.ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
			}
			// Copies the typed value into the existing or newly added attribute.
			target.set(apiUserId);
		}
	}
	
	/**
	 * Unsets the "apiUserId" attribute
	 */
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetApiUserId reports false.
			get_store().remove_attribute(API_USER_ID_QNAME);
		}
	}
	
	/**
	 * Gets the "timeout" attribute
	 */
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				// An absent timeout reads as 0, the same as an explicit timeout="0". Use
				// isSetTimeout to tell the two apart.
				return 0;
			}
			// getIntValue parses the attribute text as an int. For example, timeout="30" returns
			// 30.
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public SBLCAsReturnValueType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SBLCAsReturnValueType.Timeout target = null;
			// Returns the TimeoutImpl holder backing the attribute, or null when timeout is
			// absent.
			target = (SBLCAsReturnValueType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			return target;
		}
	}
	
	/**
	 * True if has "timeout" attribute
	 */
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// The only way to tell an unset timeout from a stored 0.
			return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "timeout" attribute
	 */
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				// Adds the attribute only if it is missing, so repeated calls reuse it.
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// setIntValue stores the decimal text of the int. For example, setTimeout(30) makes
			// the attribute text "30", and getTimeout returns 30.
			target.setIntValue(timeout);
		}
	}
	
	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(SBLCAsReturnValueType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			SBLCAsReturnValueType.Timeout target = null;
			target = (SBLCAsReturnValueType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (SBLCAsReturnValueType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// Takes the value of the given Timeout object into the stored attribute.
			target.set(timeout);
		}
	}
	
	/**
	 * Unsets the "timeout" attribute
	 */
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getTimeout returns 0 again, because the attribute is absent.
			get_store().remove_attribute(TIMEOUT_QNAME);
		}
	}
	
	/**
	 * Gets the "apiOwnerId" attribute
	 */
	public String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same pattern as the other string attributes, keyed by apiOwnerId.
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				// Null signals absence, while "" means the attribute is present but empty.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	public SBLCAsReturnValueType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			SBLCAsReturnValueType.ApiOwnerId target = null;
			// Typed access to apiOwnerId, or null when absent.
			target = (SBLCAsReturnValueType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			return target;
		}
	}
	
	/**
	 * True if has "apiOwnerId" attribute
	 */
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; the value is not examined.
			return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "apiOwnerId" attribute
	 */
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				// Added only when the lookup finds nothing, so a repeated set overwrites in place.
				target = (SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
			}
			target.setStringValue(apiOwnerId);
		}
	}
	
	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(SBLCAsReturnValueType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			SBLCAsReturnValueType.ApiOwnerId target = null;
			target = (SBLCAsReturnValueType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				target = (SBLCAsReturnValueType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
			}
			// Writes the typed value into the stored attribute.
			target.set(apiOwnerId);
		}
	}
	
	/**
	 * Unsets the "apiOwnerId" attribute
	 */
	public void unsetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes apiOwnerId, so the typed getter returns null afterwards.
			get_store().remove_attribute(API_OWNER_ID_QNAME);
		}
	}
	
	/**
	 * Gets the "apiOwnerType" attribute
	 */
	public String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looked up by the unqualified name apiOwnerType.
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				return null;
			}
			// Returned as the raw attribute text. No conversion or enumeration check is done here.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	public SBLCAsReturnValueType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			SBLCAsReturnValueType.ApiOwnerType target = null;
			// Returns the ApiOwnerTypeImpl holder, or null when absent.
			target = (SBLCAsReturnValueType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			return target;
		}
	}
	
	/**
	 * True if has "apiOwnerType" attribute
	 */
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever the attribute exists, whatever its text.
			return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "apiOwnerType" attribute
	 */
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				// Find-then-add keeps this setter from creating a second apiOwnerType attribute.
				target = (SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
			}
			target.setStringValue(apiOwnerType);
		}
	}
	
	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(SBLCAsReturnValueType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			SBLCAsReturnValueType.ApiOwnerType target = null;
			target = (SBLCAsReturnValueType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				target = (SBLCAsReturnValueType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
			}
			// Writes the typed value into the existing or new attribute.
			target.set(apiOwnerType);
		}
	}
	
	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	public void unsetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards both getters for apiOwnerType return null.
			get_store().remove_attribute(API_OWNER_TYPE_QNAME);
		}
	}
	
	/**
	 * Gets the "sblcRID" attribute
	 */
	public String getSblcRID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Keyed by sblcRID, with the same find pattern.
			target = (SimpleValue) get_store().find_attribute_user(SBLC_RID_QNAME);
			if (target == null) {
				return null;
			}
			// The text is returned as stored. Absent yields null from the line above.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "sblcRID" attribute
	 */
	public SBLCAsReturnValueType.SblcRID xgetSblcRID() {
		synchronized (monitor()) {
			check_orphaned();
			SBLCAsReturnValueType.SblcRID target = null;
			// Typed access to sblcRID, or null when absent.
			target = (SBLCAsReturnValueType.SblcRID) get_store().find_attribute_user(SBLC_RID_QNAME);
			return target;
		}
	}
	
	/**
	 * True if has "sblcRID" attribute
	 */
	public boolean isSetSblcRID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only; an empty sblcRID counts as set.
			return get_store().find_attribute_user(SBLC_RID_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "sblcRID" attribute
	 */
	public void setSblcRID(String sblcRID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SBLC_RID_QNAME);
			if (target == null) {
				// Adds sblcRID only when none exists yet.
				target = (SimpleValue) get_store().add_attribute_user(SBLC_RID_QNAME);
			}
			target.setStringValue(sblcRID);
		}
	}
	
	/**
	 * Sets (as xml) the "sblcRID" attribute
	 */
	public void xsetSblcRID(SBLCAsReturnValueType.SblcRID sblcRID) {
		synchronized (monitor()) {
			check_orphaned();
			SBLCAsReturnValueType.SblcRID target = null;
			target = (SBLCAsReturnValueType.SblcRID) get_store().find_attribute_user(SBLC_RID_QNAME);
			if (target == null) {
				target = (SBLCAsReturnValueType.SblcRID) get_store().add_attribute_user(SBLC_RID_QNAME);
			}
			// Takes the given SblcRID object's value into the stored attribute.
			target.set(sblcRID);
		}
	}
	
	/**
	 * Unsets the "sblcRID" attribute
	 */
	public void unsetSblcRID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getSblcRID returns null.
			get_store().remove_attribute(SBLC_RID_QNAME);
		}
	}
	
	/**
	 * Gets the "alias" attribute
	 */
	public String getAlias() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Keyed by the unqualified name alias.
			target = (SimpleValue) get_store().find_attribute_user(ALIAS_QNAME);
			if (target == null) {
				return null;
			}
			// Returns the alias text, or null above when absent.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "alias" attribute
	 */
	public SBLCAsReturnValueType.Alias xgetAlias() {
		synchronized (monitor()) {
			check_orphaned();
			SBLCAsReturnValueType.Alias target = null;
			// Returns the AliasImpl holder, or null when absent.
			target = (SBLCAsReturnValueType.Alias) get_store().find_attribute_user(ALIAS_QNAME);
			return target;
		}
	}
	
	/**
	 * True if has "alias" attribute
	 */
	public boolean isSetAlias() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only.
			return get_store().find_attribute_user(ALIAS_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "alias" attribute
	 */
	public void setAlias(String alias) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALIAS_QNAME);
			if (target == null) {
				// Reuses an existing alias attribute, otherwise adds one.
				target = (SimpleValue) get_store().add_attribute_user(ALIAS_QNAME);
			}
			target.setStringValue(alias);
		}
	}
	
	/**
	 * Sets (as xml) the "alias" attribute
	 */
	public void xsetAlias(SBLCAsReturnValueType.Alias alias) {
		synchronized (monitor()) {
			check_orphaned();
			SBLCAsReturnValueType.Alias target = null;
			target = (SBLCAsReturnValueType.Alias) get_store().find_attribute_user(ALIAS_QNAME);
			if (target == null) {
				target = (SBLCAsReturnValueType.Alias) get_store().add_attribute_user(ALIAS_QNAME);
			}
			// Writes the typed Alias value into the attribute.
			target.set(alias);
		}
	}
	
	/**
	 * Unsets the "alias" attribute
	 */
	public void unsetAlias() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetAlias returns false.
			get_store().remove_attribute(ALIAS_QNAME);
		}
	}
	
	/**
	 * Gets the "statusCode" attribute
	 */
	public String getStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Keyed by statusCode.
			target = (SimpleValue) get_store().find_attribute_user(STATUS_CODE_QNAME);
			if (target == null) {
				return null;
			}
			// statusCode is kept as text, so a value such as "200" comes back as the string "200",
			// not as a number.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "statusCode" attribute
	 */
	public SBLCAsReturnValueType.StatusCode xgetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			SBLCAsReturnValueType.StatusCode target = null;
			// Typed access to statusCode, or null when absent.
			target = (SBLCAsReturnValueType.StatusCode) get_store().find_attribute_user(STATUS_CODE_QNAME);
			return target;
		}
	}
	
	/**
	 * True if has "statusCode" attribute
	 */
	public boolean isSetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only.
			return get_store().find_attribute_user(STATUS_CODE_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "statusCode" attribute
	 */
	public void setStatusCode(String statusCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STATUS_CODE_QNAME);
			if (target == null) {
				// Adds statusCode only if the lookup found none.
				target = (SimpleValue) get_store().add_attribute_user(STATUS_CODE_QNAME);
			}
			target.setStringValue(statusCode);
		}
	}
	
	/**
	 * Sets (as xml) the "statusCode" attribute
	 */
	public void xsetStatusCode(SBLCAsReturnValueType.StatusCode statusCode) {
		synchronized (monitor()) {
			check_orphaned();
			SBLCAsReturnValueType.StatusCode target = null;
			target = (SBLCAsReturnValueType.StatusCode) get_store().find_attribute_user(STATUS_CODE_QNAME);
			if (target == null) {
				target = (SBLCAsReturnValueType.StatusCode) get_store().add_attribute_user(STATUS_CODE_QNAME);
			}
			// Writes the typed value into the existing or new attribute.
			target.set(statusCode);
		}
	}
	
	/**
	 * Unsets the "statusCode" attribute
	 */
	public void unsetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getStatusCode returns null.
			get_store().remove_attribute(STATUS_CODE_QNAME);
		}
	}
	
	/**
	 * Gets the "amount" attribute
	 */
	public String getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Keyed by amount.
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT_QNAME);
			if (target == null) {
				return null;
			}
			// amount is read as text and not parsed, so "1000.50" is returned exactly as written.
			// Any numeric handling is up to the caller.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "amount" attribute
	 */
	public SBLCAsReturnValueType.Amount xgetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SBLCAsReturnValueType.Amount target = null;
			// Returns the AmountImpl string holder, or null when absent.
			target = (SBLCAsReturnValueType.Amount) get_store().find_attribute_user(AMOUNT_QNAME);
			return target;
		}
	}
	
	/**
	 * True if has "amount" attribute
	 */
	public boolean isSetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test; the text is not checked as a number.
			return get_store().find_attribute_user(AMOUNT_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "amount" attribute
	 */
	public void setAmount(String amount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AMOUNT_QNAME);
			}
			// Stores the string as given; no formatting or rounding happens here.
			target.setStringValue(amount);
		}
	}
	
	/**
	 * Sets (as xml) the "amount" attribute
	 */
	public void xsetAmount(SBLCAsReturnValueType.Amount amount) {
		synchronized (monitor()) {
			check_orphaned();
			SBLCAsReturnValueType.Amount target = null;
			target = (SBLCAsReturnValueType.Amount) get_store().find_attribute_user(AMOUNT_QNAME);
			if (target == null) {
				target = (SBLCAsReturnValueType.Amount) get_store().add_attribute_user(AMOUNT_QNAME);
			}
			// Takes the value of the given Amount object into the stored attribute.
			target.set(amount);
		}
	}
	
	/**
	 * Unsets the "amount" attribute
	 */
	public void unsetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getAmount returns null.
			get_store().remove_attribute(AMOUNT_QNAME);
		}
	}
	
	/**
	 * Gets the "version" attribute
	 */
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				// An absent version yields null rather than any default enumeration value.
				return null;
			}
			// getEnumValue maps the attribute text to an enumeration constant of the attribute's
			// schema type. The cast assumes that type is VersionType.
			return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "version" attribute
	 */
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// Returns the VersionType view of the attribute, or null when absent.
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			return target;
		}
	}
	
	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				// Same find-then-add order as the other setters, so a repeated set changes the one
				// version attribute.
				target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			// setEnumValue writes the text of the given constant into the attribute.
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
				target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
			}
			// Takes the value of the given VersionType object into the stored attribute.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of SBLCAsReturnValueType$MessageID.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements SBLCAsReturnValueType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false for isInnerType. The protected constructor below lets a subclass pass its
		 * own flag to JavaStringHolderEx.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}
		
		protected MessageIDImpl(SchemaType sType, boolean isInnerType) {
			super(sType, isInnerType);
		}
	}
	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of SBLCAsReturnValueType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements SBLCAsReturnValueType.ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor with isInnerType false. The protected one lets subclasses choose the
		 * flag.
		 */
		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}
		
		protected ApiUserIdImpl(SchemaType sType, boolean isInnerType) {
			super(sType, isInnerType);
		}
	}
	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of SBLCAsReturnValueType$Timeout.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements SBLCAsReturnValueType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Backs the timeout attribute as an int holder. The getIntValue and setIntValue calls
		 * above go through this class.
		 */
		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}
		
		protected TimeoutImpl(SchemaType sType, boolean isInnerType) {
			super(sType, isInnerType);
		}
	}
	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of SBLCAsReturnValueType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements SBLCAsReturnValueType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructed with isInnerType false. The protected constructor exists for subclasses that
		 * set the flag.
		 */
		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}
		
		protected ApiOwnerIdImpl(SchemaType sType, boolean isInnerType) {
			super(sType, isInnerType);
		}
	}
	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of SBLCAsReturnValueType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements SBLCAsReturnValueType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType, built with isInnerType false.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}
		
		protected ApiOwnerTypeImpl(SchemaType sType, boolean isInnerType) {
			super(sType, isInnerType);
		}
	}
	/**
	 * An XML sblcRID(@).
	 *
	 * This is an atomic type that is a restriction of SBLCAsReturnValueType$SblcRID.
	 */
	public static class SblcRIDImpl extends JavaStringHolderEx implements SBLCAsReturnValueType.SblcRID {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for sblcRID, built with isInnerType false.
		 */
		public SblcRIDImpl(SchemaType sType) {
			super(sType, false);
		}
		
		protected SblcRIDImpl(SchemaType sType, boolean isInnerType) {
			super(sType, isInnerType);
		}
	}
	/**
	 * An XML alias(@).
	 *
	 * This is an atomic type that is a restriction of SBLCAsReturnValueType$Alias.
	 */
	public static class AliasImpl extends JavaStringHolderEx implements SBLCAsReturnValueType.Alias {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for alias, built with isInnerType false.
		 */
		public AliasImpl(SchemaType sType) {
			super(sType, false);
		}
		
		protected AliasImpl(SchemaType sType, boolean isInnerType) {
			super(sType, isInnerType);
		}
	}
	/**
	 * An XML statusCode(@).
	 *
	 * This is an atomic type that is a restriction of SBLCAsReturnValueType$StatusCode.
	 */
	public static class StatusCodeImpl extends JavaStringHolderEx implements SBLCAsReturnValueType.StatusCode {
		private static final long serialVersionUID = 1L;

		/**
		 * statusCode is held as a string, which matches getStatusCode returning text.
		 */
		public StatusCodeImpl(SchemaType sType) {
			super(sType, false);
		}
		
		protected StatusCodeImpl(SchemaType sType, boolean isInnerType) {
			super(sType, isInnerType);
		}
	}
	/**
	 * An XML amount(@).
	 *
	 * This is an atomic type that is a restriction of SBLCAsReturnValueType$Amount.
	 */
	public static class AmountImpl extends JavaStringHolderEx implements SBLCAsReturnValueType.Amount {
		private static final long serialVersionUID = 1L;

		/**
		 * amount is held as a string, not a numeric holder, which is why getAmount returns
		 * unparsed text.
		 */
		public AmountImpl(SchemaType sType) {
			super(sType, false);
		}
		
		protected AmountImpl(SchemaType sType, boolean isInnerType) {
			super(sType, isInnerType);
		}
	}
}
