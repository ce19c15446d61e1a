/*
 * Implements one XML complex type whose data is held entirely as attributes in the XMLBeans store
 * inherited from XmlComplexContentImpl. Apart from the attribute names, the class keeps no Java
 * fields of its own. Each attribute has a plain getter and setter that convert between Java values
 * and text, plus an x-prefixed pair that works with the schema's typed XmlObject for that
 * attribute. Every accessor takes the shared monitor lock and checks that the object is still
 * attached, then finds the attribute by QName, adding it on write when it is absent. Five
 * attributes also offer isSet and unset, but referenceId, description and version do not, and the
 * nested holder classes give the typed values their string or int storage.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateSGRCodeTableEntryType.
 *
 * This is a complex type.
 */
public class CreateSGRCodeTableEntryTypeImpl extends XmlComplexContentImpl implements CreateSGRCodeTableEntryType {
	/**
	 * Serialization version for this class; Java compares it when reading a serialized instance
	 * and rejects a stream written by a class with a different value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The caller supplies the schema type this instance stands for, and the superclass keeps it;
	 * this class never picks or changes it itself.
	 */
	public CreateSGRCodeTableEntryTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names are the lookup keys every accessor below passes to the store, each with an empty
	 * namespace URI and a local name. The local name must match the schema's attribute name
	 * exactly: if it does not, find returns null and add creates an attribute under the wrong
	 * name.
	 */
	private static final javax.xml.namespace.QName MESSAGE_ID = new javax.xml.namespace.QName("", "messageID");
	private static final javax.xml.namespace.QName API_USER_ID = new javax.xml.namespace.QName("", "apiUserId");
	private static final javax.xml.namespace.QName TIMEOUT = new javax.xml.namespace.QName("", "timeout");
	private static final javax.xml.namespace.QName API_OWNER_ID = new javax.xml.namespace.QName("", "apiOwnerId");
	private static final javax.xml.namespace.QName API_OWNER_TYPE = new javax.xml.namespace.QName("", "apiOwnerType");
	private static final javax.xml.namespace.QName REFERENCE_ID = new javax.xml.namespace.QName("", "referenceId");
	private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("", "description");
	private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public java.lang.String getMessageID() {
		// Every accessor locks the same monitor, so the find, the optional add and the read or
		// write form one step for other threads that use the same document.
		synchronized (monitor()) {
			// Throws before the store is touched if this object has been detached from its
			// document, so no accessor reads or writes an orphaned node.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID);
			// An absent attribute reads as null, which is different from an attribute that is
			// present with empty text (that returns an empty string).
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
	public com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.MessageID target = null;
			// Unlike getMessageID, this returns the typed attribute object, or null when the
			// attribute is absent. It never creates the attribute, so calling it cannot change the
			// document.
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.MessageID) get_store().find_attribute_user(MESSAGE_ID);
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
			// This is a presence test only. An attribute that exists with empty text still counts
			// as set.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID);
			// Find-or-add keeps a single messageID attribute. A second call to setMessageID
			// rewrites the text of the one already found instead of adding another attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGE_ID);
			}
			// The text goes into the attribute object that the store created for MESSAGE_ID, so
			// the schema type's holder handles storing it.
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.MessageID target = null;
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.MessageID) get_store().find_attribute_user(MESSAGE_ID);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.MessageID) get_store().add_attribute_user(MESSAGE_ID);
			}
			// Assigns the argument's value to the existing or newly added attribute object. The
			// attribute that ends up in the document is the one this store owns, not the argument
			// object.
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
			// After this call, getMessageID returns null and isSetMessageID returns false until
			// the attribute is set again.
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
			// Same lookup as getMessageID, keyed by API_USER_ID; a missing attribute gives null
			// rather than an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID);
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
	public com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiUserId target = null;
			// Returns the typed ApiUserId object, or null without adding anything when the
			// attribute is absent.
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiUserId) get_store().find_attribute_user(API_USER_ID);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID);
			if (target == null) {
				// The attribute is added only on the first write; later writes reuse the same
				// attribute, so there is never more than one apiUserId.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_USER_ID);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiUserId target = null;
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiUserId) get_store().find_attribute_user(API_USER_ID);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiUserId) get_store().add_attribute_user(API_USER_ID);
			}
			// The argument's value replaces whatever apiUserId held before, and a missing
			// attribute is added first so the set always has a target.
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
			// Removes apiUserId so that its getter returns null and isSetApiUserId returns false
			// again.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
			// A missing timeout reads as 0, the same as an explicit 0. Use isSetTimeout to tell
			// the two apart: after unsetTimeout this method still returns 0.
			if (target == null) {
				return 0;
			}
			// Reads the attribute through its int view, so stored text "30" comes back as the int
			// 30.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Timeout target = null;
			// Gives the typed Timeout object instead of an int, which lets a caller reach the
			// attribute as XML; the result is null when the attribute is absent.
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Timeout) get_store().find_attribute_user(TIMEOUT);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT);
			}
			// Writes the number through the attribute's int holder. For example, setTimeout(30)
			// followed by getTimeout() yields 30, and isSetTimeout() then yields true.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Timeout target = null;
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Timeout) get_store().find_attribute_user(TIMEOUT);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Timeout) get_store().add_attribute_user(TIMEOUT);
			}
			// Takes the value from the given Timeout object and adds the attribute first if it is
			// missing.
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
			// After this, getTimeout falls back to 0 rather than returning the removed value.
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
			// Keyed by API_OWNER_ID; like the other string getters, an absent attribute gives
			// null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID);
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
	public com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerId target = null;
			// Returns null without creating apiOwnerId when it is absent.
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_ID);
			}
			// Reuses an existing apiOwnerId or adds one, so repeated calls overwrite a single
			// attribute.
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerId target = null;
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID);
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
			// Removes apiOwnerId; its getter then returns null until the next set.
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
			// Keyed by API_OWNER_TYPE; an absent attribute gives null rather than an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE);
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
	public com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerType target = null;
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE);
			}
			// Same find-or-add order as the other setters: the find must come first, or each call
			// would add a second apiOwnerType.
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerType target = null;
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE);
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
			// After removal, isSetApiOwnerType returns false and both getters for apiOwnerType
			// return null.
			get_store().remove_attribute(API_OWNER_TYPE);
		}
	}

	/**
	 * Gets the "referenceId" attribute
	 */
	@Override
	public java.lang.String getReferenceId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// referenceId has no isSet or unset method, so a null from this getter is the only
			// sign the attribute is absent. Once a setter adds it, these accessors offer no way to
			// remove it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCE_ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "referenceId" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ReferenceId xgetReferenceId() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ReferenceId target = null;
			// Returns the typed ReferenceId object, or null when the attribute has never been set
			// on this element.
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ReferenceId) get_store().find_attribute_user(REFERENCE_ID);
			return target;
		}
	}

	/**
	 * Sets the "referenceId" attribute
	 */
	@Override
	public void setReferenceId(java.lang.String referenceId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCE_ID);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFERENCE_ID);
			}
			// Adds referenceId on the first call and overwrites it on later ones.
			target.setStringValue(referenceId);
		}
	}

	/**
	 * Sets (as xml) the "referenceId" attribute
	 */
	@Override
	public void xsetReferenceId(com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ReferenceId referenceId) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ReferenceId target = null;
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ReferenceId) get_store().find_attribute_user(REFERENCE_ID);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ReferenceId) get_store().add_attribute_user(REFERENCE_ID);
			}
			target.set(referenceId);
		}
	}

	/**
	 * Gets the "description" attribute
	 */
	@Override
	public java.lang.String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// description, like referenceId, can only be tested for presence by checking this
			// result for null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "description" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Description xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Description target = null;
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Description) get_store().find_attribute_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * Sets the "description" attribute
	 */
	@Override
	public void setDescription(java.lang.String description) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESCRIPTION);
			}
			// Writes the text into the single description attribute, adding that attribute first
			// when it is missing.
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" attribute
	 */
	@Override
	public void xsetDescription(com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Description description) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Description target = null;
			target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Description) get_store().find_attribute_user(DESCRIPTION);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Description) get_store().add_attribute_user(DESCRIPTION);
			}
			// Assigns the argument's value to the description attribute held by this store, adding
			// the attribute if needed.
			target.set(description);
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
			// version is read as an enum value rather than as text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				return null;
			}
			// The cast to VersionType.Enum holds only if the store created this attribute with the
			// VersionType schema type.
			return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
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
			// Returns the attribute typed as VersionType, or null when version is absent; nothing
			// is added.
			target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION);
			}
			// Stores the enum value through the attribute's holder, so a later getVersion returns
			// an enum value of VersionType again.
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
			target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION);
			}
			// Assigns the given VersionType's value to the version attribute, adding it first if
			// absent; version likewise has no unset method.
			target.set(version);
		}
	}
	/**
	 * An XML messageID.
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType$MessageID.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.MessageID {
		/**
		 * Serialization version for this holder class; each nested holder declares its own.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed holder behind the messageID attribute objects. The public constructor
		 * always passes false to the superclass, and the protected one lets a subclass choose that
		 * flag.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML apiUserId.
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind apiUserId values, built with the same pair of constructors as
		 * MessageIDImpl.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML timeout.
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType$Timeout.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Int-backed holder, which is what lets getIntValue and setIntValue on the timeout
		 * attribute work with numbers instead of text.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * A subclass passes its own flag through this constructor instead of the fixed false.
		 */
		protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML apiOwnerId.
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind apiOwnerId values; like the other holders, its public constructor
		 * fixes the flag to false.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML apiOwnerType.
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind apiOwnerType values, following the same pattern as the other string
		 * holders.
		 */
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML referenceId.
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType$ReferenceId.
	 */
	public static class ReferenceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.ReferenceId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind referenceId values, which the referenceId accessors above read and
		 * write.
		 */
		public ReferenceIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ReferenceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML description.
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType$Description.
	 */
	public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType.Description {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind description values; its protected constructor at the end lets a
		 * subclass pass its own flag.
		 */
		public DescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
