/*
 * Maps one complex XML type onto typed Java accessors, backed by the store inherited from
 * XmlComplexContentImpl. Each accessor locks the shared monitor and checks that the object is
 * still attached. It then finds, adds or removes the named node in get_store(), so every read and
 * write goes straight to the XML and not to Java fields. The type has one child element and eight
 * attributes. Most attributes get a plain get/set pair that works on Java values, and an
 * x-prefixed pair that works on the nested holder types declared at the end.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SBLCBankType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance fields. Every value is fetched from or written to the inherited store on
 * each call, so nothing here can drift out of step with the XML.
 */
public class SBLCBankTypeImpl extends XmlComplexContentImpl implements SBLCBankType {

	/**
	 * Fixed serialization id. The class adds no instance fields, so any serialized state comes
	 * from the base class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * sType describes the XML type this instance stands for. It is only forwarded to the base
	 * constructor.
	 */
	public SBLCBankTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names used as lookup keys in the store. Each constant is shared by every accessor of its
	 * node, so changing a name here changes reading, writing, presence tests and removal together.
	 */
	private static final QName SBLCBANK_SERVICING_GROUP = new QName("",
			"SBLCBankServicingGroup");
	private static final QName MESSAGE_ID = new QName("", "messageID");
	private static final QName API_USER_ID = new QName("", "apiUserId");
	private static final QName TIMEOUT = new QName("", "timeout");
	private static final QName API_OWNER_ID = new QName("", "apiOwnerId");
	private static final QName API_OWNER_TYPE = new QName("", "apiOwnerType");
	private static final QName CUSTOMER_EXTERNAL_ID = new QName("",
			"customerExternalId");
	private static final QName DELETE_INDICATOR = new QName("",
			"deleteIndicator");
	private static final QName VERSION = new QName("", "version");

	/**
	 * Gets the "SBLCBankServicingGroup" element
	 */
	@Override
	public com.oblatro.liq.ws.api.SBLCBankServicingGroupType getSBLCBankServicingGroup() {
		// The monitor is held across the whole lookup and cast, the same lock every other accessor
		// in this class takes before touching the store.
		synchronized (monitor()) {
			// Stops the call if this object is no longer attached to its document, so the store
			// lookup below never runs on a detached node.
			check_orphaned();
			com.oblatro.liq.ws.api.SBLCBankServicingGroupType target = null;
			// Index 0 selects the first matching child. The store hands back the typed object it
			// keeps for that child, or null when there is none.
			target = (com.oblatro.liq.ws.api.SBLCBankServicingGroupType) get_store()
					.find_element_user(SBLCBANK_SERVICING_GROUP, 0);
			// An absent element comes back as null, not an exception. isSetSBLCBankServicingGroup
			// gives the same answer as a boolean.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SBLCBankServicingGroup" element
	 */
	@Override
	public boolean isSetSBLCBankServicingGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children instead of looking one up. Any count above zero reports
			// true, including more than one after repeated addNew calls.
			return get_store().count_elements(SBLCBANK_SERVICING_GROUP) != 0;
		}
	}

	/**
	 * Sets the "SBLCBankServicingGroup" element
	 */
	@Override
	public void setSBLCBankServicingGroup(
			com.oblatro.liq.ws.api.SBLCBankServicingGroupType sblcBankServicingGroup) {
		// Assignment goes through the base-class helper, not the find-or-add pattern the attribute
		// setters use. The singleton kind with index 0 aims it at the one occurrence of this
		// element.
		generatedSetterHelperImpl(sblcBankServicingGroup,
				SBLCBANK_SERVICING_GROUP, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SBLCBankServicingGroup" element
	 */
	@Override
	public com.oblatro.liq.ws.api.SBLCBankServicingGroupType addNewSBLCBankServicingGroup() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.SBLCBankServicingGroupType target = null;
			// add_element_user appends a fresh empty child even when one already exists. In that
			// case the getter and unset still work on the child at index 0, not on the one
			// returned here.
			target = (com.oblatro.liq.ws.api.SBLCBankServicingGroupType) get_store()
					.add_element_user(SBLCBANK_SERVICING_GROUP);
			return target;
		}
	}

	/**
	 * Unsets the "SBLCBankServicingGroup" element
	 */
	@Override
	public void unsetSBLCBankServicingGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. Any further copies appended through addNew stay
			// in place.
			get_store().remove_element(SBLCBANK_SERVICING_GROUP, 0);
		}
	}

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public java.lang.String getMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns the store's value object for the attribute, or null when
			// the attribute is not on this element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MESSAGE_ID);
			// An absent attribute reads as null. getStringValue is only reached when the attribute
			// exists.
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
	public com.oblatro.liq.ws.api.SBLCBankType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.SBLCBankType.MessageID target = null;
			target = (com.oblatro.liq.ws.api.SBLCBankType.MessageID) get_store()
					.find_attribute_user(MESSAGE_ID);
			// Returns the attribute's typed holder itself, or null when absent. Unlike
			// getMessageID, it does no conversion to a Java string.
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
			// Uses the same lookup as the getter, so this is true exactly when getMessageID would
			// reach getStringValue.
			return get_store().find_attribute_user(MESSAGE_ID) != null;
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
			// Find-then-add means a repeated set overwrites the existing attribute instead of
			// adding a second one. The attribute is created only on the first call.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MESSAGE_ID);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MESSAGE_ID);
			}
			// The write comes after the branch, so the new-attribute case and the
			// existing-attribute case share one write path.
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(
			com.oblatro.liq.ws.api.SBLCBankType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.SBLCBankType.MessageID target = null;
			target = (com.oblatro.liq.ws.api.SBLCBankType.MessageID) get_store()
					.find_attribute_user(MESSAGE_ID);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.SBLCBankType.MessageID) get_store()
						.add_attribute_user(MESSAGE_ID);
			}
			// set takes the value from the given holder and applies it to the attribute found or
			// created just above.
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
			// Removes the attribute outright. Afterwards getMessageID returns null and
			// isSetMessageID returns false until a setter adds it again.
			get_store().remove_attribute(MESSAGE_ID);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(API_USER_ID);
			// Same null rule as getMessageID: a missing apiUserId reads as null, not as a default
			// string.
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
	public com.oblatro.liq.ws.api.SBLCBankType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.SBLCBankType.ApiUserId target = null;
			target = (com.oblatro.liq.ws.api.SBLCBankType.ApiUserId) get_store()
					.find_attribute_user(API_USER_ID);
			// Null when the attribute is absent, so callers of the x-form must check before using
			// the holder.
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
			return get_store().find_attribute_user(API_USER_ID) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(API_USER_ID);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(API_USER_ID);
			}
			// Example: calling setApiUserId twice with different strings leaves one apiUserId
			// attribute holding the second string.
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(
			com.oblatro.liq.ws.api.SBLCBankType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.SBLCBankType.ApiUserId target = null;
			target = (com.oblatro.liq.ws.api.SBLCBankType.ApiUserId) get_store()
					.find_attribute_user(API_USER_ID);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.SBLCBankType.ApiUserId) get_store()
						.add_attribute_user(API_USER_ID);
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
			// After this call, both getApiUserId and xgetApiUserId return null.
			get_store().remove_attribute(API_USER_ID);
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
					.find_attribute_user(TIMEOUT);
			if (target == null) {
				// An int method cannot return null, so an absent timeout reads as 0. A stored 0
				// and a missing attribute therefore look the same here, and isSetTimeout is the
				// way to tell them apart.
				return 0;
			}
			// The stored attribute is read as an int through the SimpleValue interface, matching
			// the int holder declared for timeout below.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.SBLCBankType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.SBLCBankType.Timeout target = null;
			target = (com.oblatro.liq.ws.api.SBLCBankType.Timeout) get_store()
					.find_attribute_user(TIMEOUT);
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
			// True even when the stored value is 0, which getTimeout alone cannot show.
			return get_store().find_attribute_user(TIMEOUT) != null;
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
					.find_attribute_user(TIMEOUT);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TIMEOUT);
			}
			// Example: setTimeout(30) followed by getTimeout() returns 30, and isSetTimeout() then
			// returns true.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(com.oblatro.liq.ws.api.SBLCBankType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.SBLCBankType.Timeout target = null;
			target = (com.oblatro.liq.ws.api.SBLCBankType.Timeout) get_store()
					.find_attribute_user(TIMEOUT);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.SBLCBankType.Timeout) get_store()
						.add_attribute_user(TIMEOUT);
			}
			// The attribute exists by this point because of the add above, so the given Timeout
			// holder's value always has a target.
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
			// Once removed, getTimeout falls back to 0 and xgetTimeout returns null.
			get_store().remove_attribute(TIMEOUT);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(API_OWNER_ID);
			// A missing apiOwnerId reads as null, the same as the other string attributes.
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
	public com.oblatro.liq.ws.api.SBLCBankType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.SBLCBankType.ApiOwnerId target = null;
			target = (com.oblatro.liq.ws.api.SBLCBankType.ApiOwnerId) get_store()
					.find_attribute_user(API_OWNER_ID);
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
			return get_store().find_attribute_user(API_OWNER_ID) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(API_OWNER_ID);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(API_OWNER_ID);
			}
			// Find-or-add keeps apiOwnerId to a single attribute no matter how often it is set.
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(
			com.oblatro.liq.ws.api.SBLCBankType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.SBLCBankType.ApiOwnerId target = null;
			target = (com.oblatro.liq.ws.api.SBLCBankType.ApiOwnerId) get_store()
					.find_attribute_user(API_OWNER_ID);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.SBLCBankType.ApiOwnerId) get_store()
						.add_attribute_user(API_OWNER_ID);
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
			// Only the apiOwnerId attribute is removed. The other attributes and the child element
			// are left as they are.
			get_store().remove_attribute(API_OWNER_ID);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(API_OWNER_TYPE);
			if (target == null) {
				return null;
			}
			// Returns the stored text as is. This class does no mapping or checking of owner-type
			// values.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.SBLCBankType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.SBLCBankType.ApiOwnerType target = null;
			target = (com.oblatro.liq.ws.api.SBLCBankType.ApiOwnerType) get_store()
					.find_attribute_user(API_OWNER_TYPE);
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
			// Presence is tested by lookup, not by reading the value, so no string conversion
			// happens here.
			return get_store().find_attribute_user(API_OWNER_TYPE) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(API_OWNER_TYPE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(API_OWNER_TYPE);
			}
			// The same write order as the other string setters: find, add if missing, then write.
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(
			com.oblatro.liq.ws.api.SBLCBankType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.SBLCBankType.ApiOwnerType target = null;
			target = (com.oblatro.liq.ws.api.SBLCBankType.ApiOwnerType) get_store()
					.find_attribute_user(API_OWNER_TYPE);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.SBLCBankType.ApiOwnerType) get_store()
						.add_attribute_user(API_OWNER_TYPE);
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
			get_store().remove_attribute(API_OWNER_TYPE);
		}
	}

	/**
	 * Gets the "customerExternalId" attribute
	 */
	@Override
	public java.lang.String getCustomerExternalId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CUSTOMER_EXTERNAL_ID);
			// An absent customerExternalId reads as null.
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
	public com.oblatro.liq.ws.api.SBLCBankType.CustomerExternalId xgetCustomerExternalId() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.SBLCBankType.CustomerExternalId target = null;
			target = (com.oblatro.liq.ws.api.SBLCBankType.CustomerExternalId) get_store()
					.find_attribute_user(CUSTOMER_EXTERNAL_ID);
			return target;
		}
	}

	/**
	 * Sets the "customerExternalId" attribute
	 */
	@Override
	public void setCustomerExternalId(java.lang.String customerExternalId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CUSTOMER_EXTERNAL_ID);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CUSTOMER_EXTERNAL_ID);
			}
			// Repeated calls overwrite the single customerExternalId attribute in place.
			target.setStringValue(customerExternalId);
		}
	}

	/**
	 * Sets (as xml) the "customerExternalId" attribute
	 */
	@Override
	public void xsetCustomerExternalId(
			com.oblatro.liq.ws.api.SBLCBankType.CustomerExternalId customerExternalId) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.SBLCBankType.CustomerExternalId target = null;
			target = (com.oblatro.liq.ws.api.SBLCBankType.CustomerExternalId) get_store()
					.find_attribute_user(CUSTOMER_EXTERNAL_ID);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.SBLCBankType.CustomerExternalId) get_store()
						.add_attribute_user(CUSTOMER_EXTERNAL_ID);
			}
			// The holder's value is applied to the attribute found or created just above.
			target.set(customerExternalId);
		}
	}

	/**
	 * Gets the "deleteIndicator" attribute
	 */
	@Override
	public java.lang.String getDeleteIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DELETE_INDICATOR);
			if (target == null) {
				return null;
			}
			// The indicator comes back as plain text. Nothing in this class maps it to a boolean
			// or checks its content.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "deleteIndicator" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.SBLCBankType.DeleteIndicator xgetDeleteIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.SBLCBankType.DeleteIndicator target = null;
			target = (com.oblatro.liq.ws.api.SBLCBankType.DeleteIndicator) get_store()
					.find_attribute_user(DELETE_INDICATOR);
			return target;
		}
	}

	/**
	 * True if has "deleteIndicator" attribute
	 */
	@Override
	public boolean isSetDeleteIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DELETE_INDICATOR) != null;
		}
	}

	/**
	 * Sets the "deleteIndicator" attribute
	 */
	@Override
	public void setDeleteIndicator(java.lang.String deleteIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DELETE_INDICATOR);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(DELETE_INDICATOR);
			}
			// Any string is written as the indicator's text. Whatever checks apply come from the
			// schema type behind the stored attribute.
			target.setStringValue(deleteIndicator);
		}
	}

	/**
	 * Sets (as xml) the "deleteIndicator" attribute
	 */
	@Override
	public void xsetDeleteIndicator(
			com.oblatro.liq.ws.api.SBLCBankType.DeleteIndicator deleteIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.SBLCBankType.DeleteIndicator target = null;
			target = (com.oblatro.liq.ws.api.SBLCBankType.DeleteIndicator) get_store()
					.find_attribute_user(DELETE_INDICATOR);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.SBLCBankType.DeleteIndicator) get_store()
						.add_attribute_user(DELETE_INDICATOR);
			}
			target.set(deleteIndicator);
		}
	}

	/**
	 * Unsets the "deleteIndicator" attribute
	 */
	@Override
	public void unsetDeleteIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getDeleteIndicator returns null and isSetDeleteIndicator returns
			// false.
			get_store().remove_attribute(DELETE_INDICATOR);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION);
			if (target == null) {
				return null;
			}
			// getEnumValue gives the enumeration entry for the stored value, cast to
			// VersionType.Enum. An absent attribute has already returned null above.
			return (com.oblatro.liq.ws.api.VersionType.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			target = (com.oblatro.liq.ws.api.VersionType) get_store()
					.find_attribute_user(VERSION);
			// The holder returned here is VersionType itself, not one of the nested holder classes
			// declared in this class.
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VERSION);
			}
			// setEnumValue writes the given enumeration entry through the same find-or-create
			// order the other attributes use.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			target = (com.oblatro.liq.ws.api.VersionType) get_store()
					.find_attribute_user(VERSION);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.VersionType) get_store()
						.add_attribute_user(VERSION);
			}
			// The VersionType holder passed in supplies the value for the single version
			// attribute.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 */
	public static class MessageIDImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.SBLCBankType.MessageID {

		private static final long serialVersionUID = 1L;

		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
			// The single-argument form passes false as the holder flag. The protected two-argument
			// form lets a subclass choose the flag.
			super(sType, false);
		}

		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			// Forwards both arguments unchanged to the string holder base.
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 */
	public static class ApiUserIdImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.SBLCBankType.ApiUserId {

		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
			// Same constructor pair as MessageIDImpl: false is passed unless a subclass uses the
			// protected form.
			super(sType, false);
		}

		protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 */
	public static class TimeoutImpl extends
			org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
			com.oblatro.liq.ws.api.SBLCBankType.Timeout {

		private static final long serialVersionUID = 1L;

		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
			// Built on JavaIntHolderEx, not the string holder the other nested classes use,
			// matching the int read and write in getTimeout and setTimeout.
			super(sType, false);
		}

		protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 */
	public static class ApiOwnerIdImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.SBLCBankType.ApiOwnerId {

		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
			// String-backed holder for apiOwnerId, built the same way as the other string
			// attribute holders.
			super(sType, false);
		}

		protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 */
	public static class ApiOwnerTypeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.SBLCBankType.ApiOwnerType {

		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			// String-backed holder for apiOwnerType. The schema type handed in sets what the
			// holder accepts.
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML customerExternalId(@).
	 */
	public static class CustomerExternalIdImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.SBLCBankType.CustomerExternalId {

		private static final long serialVersionUID = 1L;

		public CustomerExternalIdImpl(org.apache.xmlbeans.SchemaType sType) {
			// String-backed holder for customerExternalId, which xgetCustomerExternalId and
			// xsetCustomerExternalId work through.
			super(sType, false);
		}

		protected CustomerExternalIdImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML deleteIndicator(@).
	 */
	public static class DeleteIndicatorImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.SBLCBankType.DeleteIndicator {

		private static final long serialVersionUID = 1L;

		public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
			// String-backed holder for deleteIndicator. Like the others, it passes false unless
			// built through the protected constructor.
			super(sType, false);
		}

		protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
