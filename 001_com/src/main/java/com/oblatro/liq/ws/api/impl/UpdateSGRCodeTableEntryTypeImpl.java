/*
 * Gives typed Java access to an XML element whose data is stored as nine unqualified attributes in
 * the Apache XMLBeans store, not in Java fields. Every accessor follows the same steps: take the
 * instance's monitor lock, check that the object is still attached to its store, then look the
 * attribute up by its QName constant. Getters return null, or 0 for the int timeout, when the
 * attribute is absent. Setters find the attribute or add it before writing, and unset methods
 * remove it. The x-prefixed variants pass the schema-typed attribute objects, which the nested
 * holder classes implement, instead of plain Java values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateSGRCodeTableEntryType.
 *
 * This is a complex type.
 */
public class UpdateSGRCodeTableEntryTypeImpl extends XmlComplexContentImpl implements UpdateSGRCodeTableEntryType {
	/**
	 * Fixed serialization id, so serialized instances stay compatible while the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type for this element and passes it to XmlComplexContentImpl; nothing is
	 * added to the store here, so every getter returns its absent value until a setter runs.
	 */
	public UpdateSGRCodeTableEntryTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Attribute names with an empty namespace URI, so they match only unqualified attributes;
	 * every accessor below finds its attribute through one of these constants, so a renamed schema
	 * attribute needs a change only here.
	 */
	private static final QName MESSAGEID$0 = new QName("", "messageID");
	private static final QName APIUSERID$2 = new QName("", "apiUserId");
	private static final QName TIMEOUT$4 = new QName("", "timeout");
	private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
	private static final QName REFERENCEID$10 = new QName("", "referenceId");
	private static final QName DESCRIPTION$12 = new QName("", "description");
	private static final QName ACTIVEINACTIVEINDICATOR$14 = new QName("", "activeInactiveIndicator");
	private static final QName VERSION$16 = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public java.lang.String getMessageID() {
		// Every accessor locks the same monitor, so a lookup followed by an add or write happens
		// as one step with respect to other threads using this object.
		synchronized (monitor()) {
			// XMLBeans throws here if this object has been detached from its document, before any
			// store access can touch a stale node.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The cast to SimpleValue relies on the store having built the attribute as a value
			// object; any other runtime type would raise ClassCastException.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			// Absent attribute: report null rather than an empty string, so callers can tell "not
			// present" from an empty value.
			if (target == null) {
				return null;
			}
			// The value object converts the stored attribute text to a Java String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	@Override
	public UpdateSGRCodeTableEntryType.MessageID xgetMessageID() {
		// Same locking and orphan check as the plain getter, so both views read a consistent
		// store.
		synchronized (monitor()) {
			check_orphaned();
			UpdateSGRCodeTableEntryType.MessageID target = null;
			// Returns the stored attribute object itself, cast to the nested MessageID type, or
			// null when the attribute is absent; no new node is created on read.
			target = (UpdateSGRCodeTableEntryType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
			return target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	@Override
	public boolean isSetMessageID() {
		// Presence test only: the value is never converted, so this works even when getMessageID
		// would return an empty string.
		synchronized (monitor()) {
			check_orphaned();
			// Non-null lookup result means the attribute exists on this element.
			return get_store().find_attribute_user(MESSAGEID$0) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	@Override
	public void setMessageID(java.lang.String messageID) {
		// Find-or-add under one lock keeps at most one messageID attribute: calling this twice
		// rewrites the same node instead of adding a second one.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Look up first so an existing attribute is reused.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null) {
				// Only when the attribute is missing is a new one added, which the second branch
				// then writes into.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
			}
			// Writes the Java string as the attribute's text through the value object.
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(UpdateSGRCodeTableEntryType.MessageID messageID) {
		// Like setMessageID, but copies from a typed MessageID value instead of a plain string.
		synchronized (monitor()) {
			check_orphaned();
			UpdateSGRCodeTableEntryType.MessageID target = null;
			target = (UpdateSGRCodeTableEntryType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null) {
				target = (UpdateSGRCodeTableEntryType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
			}
			// set() takes its value from the given typed object into the stored node; the stored
			// node stays the one owned by this element.
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute
	 */
	@Override
	public void unsetMessageID() {
		// Removal goes through the store under the same lock as the readers.
		synchronized (monitor()) {
			check_orphaned();
			// After this, getMessageID returns null and isSetMessageID returns false.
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
			// Same lookup pattern as messageID, keyed by the apiUserId name.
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
	public UpdateSGRCodeTableEntryType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSGRCodeTableEntryType.ApiUserId target = null;
			target = (UpdateSGRCodeTableEntryType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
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
			if (target == null) {
				// A missing apiUserId is created on first set, so setting it never depends on an
				// earlier isSet check.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$2);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(UpdateSGRCodeTableEntryType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSGRCodeTableEntryType.ApiUserId target = null;
			target = (UpdateSGRCodeTableEntryType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
			if (target == null) {
				target = (UpdateSGRCodeTableEntryType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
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
			get_store().remove_attribute(APIUSERID$2);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	@Override
	public int getTimeout() {
		// int getter: absence cannot be signalled by null here.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			// Absent timeout reads as 0, the same as an explicit timeout="0"; use isSetTimeout to
			// tell the two apart.
			if (target == null) {
				return 0;
			}
			// The value object converts the attribute text to an int; for example, text "30"
			// yields 30.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public UpdateSGRCodeTableEntryType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSGRCodeTableEntryType.Timeout target = null;
			// Returns the stored Timeout node or null; unlike getTimeout this exposes absence
			// directly.
			target = (UpdateSGRCodeTableEntryType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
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
			// Needed for timeout in particular, because getTimeout cannot show whether the
			// attribute exists.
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
			// Stores the int as attribute text through the value object; setTimeout(0) makes
			// isSetTimeout true even though getTimeout already returned 0 before.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(UpdateSGRCodeTableEntryType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSGRCodeTableEntryType.Timeout target = null;
			target = (UpdateSGRCodeTableEntryType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				target = (UpdateSGRCodeTableEntryType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
			}
			// Copies the typed Timeout value into the stored node, adding the node first when
			// absent.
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
			// After removal getTimeout falls back to 0 again.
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
			// apiOwnerId follows the string pattern: null when absent, text otherwise.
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
	public UpdateSGRCodeTableEntryType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSGRCodeTableEntryType.ApiOwnerId target = null;
			target = (UpdateSGRCodeTableEntryType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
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
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
			}
			// Creates or reuses the single apiOwnerId node, then writes the text.
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(UpdateSGRCodeTableEntryType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSGRCodeTableEntryType.ApiOwnerId target = null;
			target = (UpdateSGRCodeTableEntryType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null) {
				target = (UpdateSGRCodeTableEntryType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
			}
			// Typed copy into the stored apiOwnerId node.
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
			// apiOwnerType lookup; the result is plain text with no enum conversion, unlike
			// version.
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
	public UpdateSGRCodeTableEntryType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSGRCodeTableEntryType.ApiOwnerType target = null;
			target = (UpdateSGRCodeTableEntryType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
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
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
			}
			// Find-or-add then write, as for the other string attributes.
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(UpdateSGRCodeTableEntryType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSGRCodeTableEntryType.ApiOwnerType target = null;
			target = (UpdateSGRCodeTableEntryType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				target = (UpdateSGRCodeTableEntryType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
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
			// Removes apiOwnerType so its getter returns null.
			get_store().remove_attribute(APIOWNERTYPE$8);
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
			// referenceId lookup by its QName; null when the element carries no such attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCEID$10);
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
	public UpdateSGRCodeTableEntryType.ReferenceId xgetReferenceId() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSGRCodeTableEntryType.ReferenceId target = null;
			target = (UpdateSGRCodeTableEntryType.ReferenceId) get_store().find_attribute_user(REFERENCEID$10);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCEID$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFERENCEID$10);
			}
			// Adds the referenceId node on first use, then overwrites its text on later calls.
			target.setStringValue(referenceId);
		}
	}

	/**
	 * Sets (as xml) the "referenceId" attribute
	 */
	@Override
	public void xsetReferenceId(UpdateSGRCodeTableEntryType.ReferenceId referenceId) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSGRCodeTableEntryType.ReferenceId target = null;
			target = (UpdateSGRCodeTableEntryType.ReferenceId) get_store().find_attribute_user(REFERENCEID$10);
			if (target == null) {
				target = (UpdateSGRCodeTableEntryType.ReferenceId) get_store().add_attribute_user(REFERENCEID$10);
			}
			// Copies the typed ReferenceId value into the stored node.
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
			// description lookup; returns null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION$12);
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
	public UpdateSGRCodeTableEntryType.Description xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSGRCodeTableEntryType.Description target = null;
			target = (UpdateSGRCodeTableEntryType.Description) get_store().find_attribute_user(DESCRIPTION$12);
			return target;
		}
	}

	/**
	 * True if has "description" attribute
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DESCRIPTION$12) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESCRIPTION$12);
			}
			// Creates the description attribute if needed, then writes the text.
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" attribute
	 */
	@Override
	public void xsetDescription(UpdateSGRCodeTableEntryType.Description description) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSGRCodeTableEntryType.Description target = null;
			target = (UpdateSGRCodeTableEntryType.Description) get_store().find_attribute_user(DESCRIPTION$12);
			if (target == null) {
				target = (UpdateSGRCodeTableEntryType.Description) get_store().add_attribute_user(DESCRIPTION$12);
			}
			target.set(description);
		}
	}

	/**
	 * Unsets the "description" attribute
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes description; isSetDescription becomes false.
			get_store().remove_attribute(DESCRIPTION$12);
		}
	}

	/**
	 * Gets the "activeInactiveIndicator" attribute
	 */
	@Override
	public java.lang.String getActiveInactiveIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// activeInactiveIndicator is read as free text here; no check of its content is made
			// in this method.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTIVEINACTIVEINDICATOR$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "activeInactiveIndicator" attribute
	 */
	@Override
	public UpdateSGRCodeTableEntryType.ActiveInactiveIndicator xgetActiveInactiveIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSGRCodeTableEntryType.ActiveInactiveIndicator target = null;
			target = (UpdateSGRCodeTableEntryType.ActiveInactiveIndicator) get_store().find_attribute_user(ACTIVEINACTIVEINDICATOR$14);
			return target;
		}
	}

	/**
	 * Sets the "activeInactiveIndicator" attribute
	 */
	@Override
	public void setActiveInactiveIndicator(java.lang.String activeInactiveIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTIVEINACTIVEINDICATOR$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACTIVEINACTIVEINDICATOR$14);
			}
			// Find-or-add then write the indicator text.
			target.setStringValue(activeInactiveIndicator);
		}
	}

	/**
	 * Sets (as xml) the "activeInactiveIndicator" attribute
	 */
	@Override
	public void xsetActiveInactiveIndicator(UpdateSGRCodeTableEntryType.ActiveInactiveIndicator activeInactiveIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSGRCodeTableEntryType.ActiveInactiveIndicator target = null;
			target = (UpdateSGRCodeTableEntryType.ActiveInactiveIndicator) get_store().find_attribute_user(ACTIVEINACTIVEINDICATOR$14);
			if (target == null) {
				target = (UpdateSGRCodeTableEntryType.ActiveInactiveIndicator) get_store().add_attribute_user(ACTIVEINACTIVEINDICATOR$14);
			}
			// Typed copy into the stored activeInactiveIndicator node.
			target.set(activeInactiveIndicator);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public VersionType.Enum getVersion() {
		// Version is exposed as an enumeration constant instead of text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$16);
			// Absent version reads as null, not as a default constant.
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to the matching VersionType enumeration entry; the
			// cast assumes the attribute's schema type is VersionType.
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
			// Returns the stored VersionType node or null, giving access to the schema-typed value
			// rather than the enum constant.
			target = (VersionType) get_store().find_attribute_user(VERSION$16);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$16);
			}
			// Writes the enum constant, stored as its text form in the attribute, adding the
			// attribute first if missing.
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
			target = (VersionType) get_store().find_attribute_user(VERSION$16);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION$16);
			}
			// Copies a typed VersionType value into the stored version node.
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of UpdateSGRCodeTableEntryType$MessageID.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSGRCodeTableEntryType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor passes false, so the value is not checked against the schema
		 * restriction when set.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass choose whether each set is checked against the restriction.
		 */
		protected MessageIDImpl(SchemaType sType, boolean validateOnSet) {
			super(sType, validateOnSet);
		}
	}
	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of UpdateSGRCodeTableEntryType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSGRCodeTableEntryType.ApiUserId {
		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean validateOnSet) {
			super(sType, validateOnSet);
		}
	}
	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of UpdateSGRCodeTableEntryType$Timeout.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateSGRCodeTableEntryType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * No check against the restriction on set.
		 */
		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclasses may turn on checking when a value is set.
		 */
		protected TimeoutImpl(SchemaType sType, boolean validateOnSet) {
			super(sType, validateOnSet);
		}
	}
	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of UpdateSGRCodeTableEntryType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSGRCodeTableEntryType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean validateOnSet) {
			super(sType, validateOnSet);
		}
	}
	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of UpdateSGRCodeTableEntryType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSGRCodeTableEntryType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean validateOnSet) {
			super(sType, validateOnSet);
		}
	}
	/**
	 * An XML referenceId(@).
	 *
	 * This is an atomic type that is a restriction of UpdateSGRCodeTableEntryType$ReferenceId.
	 */
	public static class ReferenceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSGRCodeTableEntryType.ReferenceId {
		private static final long serialVersionUID = 1L;

		public ReferenceIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ReferenceIdImpl(SchemaType sType, boolean validateOnSet) {
			super(sType, validateOnSet);
		}
	}
	/**
	 * An XML description(@).
	 *
	 * This is an atomic type that is a restriction of UpdateSGRCodeTableEntryType$Description.
	 */
	public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSGRCodeTableEntryType.Description {
		private static final long serialVersionUID = 1L;

		public DescriptionImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DescriptionImpl(SchemaType sType, boolean validateOnSet) {
			super(sType, validateOnSet);
		}
	}
	/**
	 * An XML activeInactiveIndicator(@).
	 *
	 * This is an atomic type that is a restriction of UpdateSGRCodeTableEntryType$ActiveInactiveIndicator.
	 */
	public static class ActiveInactiveIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSGRCodeTableEntryType.ActiveInactiveIndicator {
		private static final long serialVersionUID = 1L;

		/**
		 * Creates a holder that does not check values against the restriction when they are set.
		 */
		public ActiveInactiveIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant so a subclass can decide whether values are checked when set.
		 */
		protected ActiveInactiveIndicatorImpl(SchemaType sType, boolean validateOnSet) {
			super(sType, validateOnSet);
		}
	}
}
