/*
 * Reads and writes ten attributes of one XML element type for Java callers, keeping every value in
 * the Apache XMLBeans store behind the object rather than in fields of its own. Each accessor
 * takes the object's monitor, checks that the object is still attached to its document, then finds
 * the attribute by its QName. Plain getters convert the stored text to a String, int or enum. The
 * x-getters hand back the typed XML value object. Setters create the attribute on first use and
 * overwrite it afterwards. The nested static classes are the typed holders for every attribute
 * except version, which uses VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateNSGCodeTableEntryType.
 *
 * This is a complex type.
 */
public class UpdateNSGCodeTableEntryTypeImpl extends XmlComplexContentImpl implements UpdateNSGCodeTableEntryType {
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans builds instances through this constructor, passing the schema type whose rules
	 * govern the attributes read and written below.
	 */
	public UpdateNSGCodeTableEntryTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every attribute name has an empty namespace URI, so lookups match only unqualified
	 * attributes with exactly this local name; a namespaced attribute with the same local name is
	 * a different key and stays invisible to these accessors.
	 */
	private static final QName MESSAGEID = new QName("", "messageID");
	private static final QName APIUSERID = new QName("", "apiUserId");
	private static final QName TIMEOUT = new QName("", "timeout");
	private static final QName APIOWNERID = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
	private static final QName REFERENCEID = new QName("", "referenceId");
	private static final QName DESCRIPTION = new QName("", "description");
	private static final QName ACTIVEINACTIVEINDICATOR = new QName("", "activeInactiveIndicator");
	private static final QName SGRREFERENCEID = new QName("", "sgrReferenceId");
	private static final QName VERSION = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	public String getMessageID() {
		// Every accessor holds the object's monitor for its whole body, so the find-then-add
		// sequence in a setter cannot interleave with another thread working on the same document.
		synchronized (monitor()) {
			// Runs before any store access so that a value already removed from its document fails
			// at once instead of reading or writing detached data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID);
			// An absent attribute yields null, which callers can tell apart from an attribute that
			// is present with empty text; that case yields an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public UpdateNSGCodeTableEntryType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNSGCodeTableEntryType.MessageID target = null;
			// Returns the value object the store itself holds, so changes made through it land in
			// the document; it is null when the attribute is absent.
			target = (UpdateNSGCodeTableEntryType.MessageID) get_store().find_attribute_user(MESSAGEID);
			return (UpdateNSGCodeTableEntryType.MessageID) target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only: an attribute whose text is empty still counts as set.
			return get_store().find_attribute_user(MESSAGEID) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID);
			// Looking up before adding keeps the attribute single: the first call creates it and
			// later calls overwrite the same node. Calling setMessageID("a") and then
			// setMessageID("b") leaves one messageID holding "b".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(UpdateNSGCodeTableEntryType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNSGCodeTableEntryType.MessageID target = null;
			target = (UpdateNSGCodeTableEntryType.MessageID) get_store().find_attribute_user(MESSAGEID);
			if (target == null) {
				target = (UpdateNSGCodeTableEntryType.MessageID) get_store().add_attribute_user(MESSAGEID);
			}
			// set copies the argument's content into the store's own value object, so the argument
			// itself is not attached to this document.
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute
	 */
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getMessageID returns null and isSetMessageID returns false until a
			// setter adds the attribute again.
			get_store().remove_attribute(MESSAGEID);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	public String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup path as getMessageID but keyed by APIUSERID; each attribute is found by
			// its own QName, so reading or writing one never touches another.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	public UpdateNSGCodeTableEntryType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNSGCodeTableEntryType.ApiUserId target = null;
			target = (UpdateNSGCodeTableEntryType.ApiUserId) get_store().find_attribute_user(APIUSERID);
			return (UpdateNSGCodeTableEntryType.ApiUserId) target;
		}
	}

	/**
	 * True if has "apiUserId" attribute
	 */
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// Lets a caller tell a missing apiUserId from one set to empty text, which
			// getApiUserId alone cannot do.
			return get_store().find_attribute_user(APIUSERID) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID);
			// On the first call the store adds apiUserId; on later calls the existing node is
			// reused and only its text changes.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(UpdateNSGCodeTableEntryType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNSGCodeTableEntryType.ApiUserId target = null;
			target = (UpdateNSGCodeTableEntryType.ApiUserId) get_store().find_attribute_user(APIUSERID);
			if (target == null) {
				target = (UpdateNSGCodeTableEntryType.ApiUserId) get_store().add_attribute_user(APIUSERID);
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
			get_store().remove_attribute(APIUSERID);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
			// Unlike the string getters, absence maps to 0, so an explicit timeout of 0 and a
			// missing timeout read the same; isSetTimeout is the way to tell them apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public UpdateNSGCodeTableEntryType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNSGCodeTableEntryType.Timeout target = null;
			target = (UpdateNSGCodeTableEntryType.Timeout) get_store().find_attribute_user(TIMEOUT);
			return (UpdateNSGCodeTableEntryType.Timeout) target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// Use this before getTimeout whenever 0 could be a real value, since the getter hides
			// absence.
			return get_store().find_attribute_user(TIMEOUT) != null;
		}
	}

	/**
	 * Sets the "timeout" attribute
	 */
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT);
			}
			// The int is stored as the attribute's text: setTimeout(30) stores "30", and a later
			// getTimeout parses it back to 30.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(UpdateNSGCodeTableEntryType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNSGCodeTableEntryType.Timeout target = null;
			target = (UpdateNSGCodeTableEntryType.Timeout) get_store().find_attribute_user(TIMEOUT);
			if (target == null) {
				target = (UpdateNSGCodeTableEntryType.Timeout) get_store().add_attribute_user(TIMEOUT);
			}
			// Copies from a typed Timeout value object rather than from a raw int; the object
			// passed in stays detached.
			target.set(timeout);
		}
	}

	/**
	 * Unsets the "timeout" attribute
	 */
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getTimeout falls back to 0 and isSetTimeout returns false.
			get_store().remove_attribute(TIMEOUT);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	public String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	public UpdateNSGCodeTableEntryType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNSGCodeTableEntryType.ApiOwnerId target = null;
			target = (UpdateNSGCodeTableEntryType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
			return (UpdateNSGCodeTableEntryType.ApiOwnerId) target;
		}
	}

	/**
	 * True if has "apiOwnerId" attribute
	 */
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for apiOwnerId; it neither reads nor checks the value.
			return get_store().find_attribute_user(APIOWNERID) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(UpdateNSGCodeTableEntryType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNSGCodeTableEntryType.ApiOwnerId target = null;
			target = (UpdateNSGCodeTableEntryType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
			if (target == null) {
				target = (UpdateNSGCodeTableEntryType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID);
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
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the raw attribute text; no interpretation of the owner type happens here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	public UpdateNSGCodeTableEntryType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNSGCodeTableEntryType.ApiOwnerType target = null;
			target = (UpdateNSGCodeTableEntryType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
			return (UpdateNSGCodeTableEntryType.ApiOwnerType) target;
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(UpdateNSGCodeTableEntryType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNSGCodeTableEntryType.ApiOwnerType target = null;
			target = (UpdateNSGCodeTableEntryType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null) {
				target = (UpdateNSGCodeTableEntryType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE);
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
			get_store().remove_attribute(APIOWNERTYPE);
		}
	}

	/**
	 * Gets the "referenceId" attribute
	 */
	public String getReferenceId() {
		// referenceId and activeInactiveIndicator have getters and setters here but no presence
		// test or removal method, so once written they stay on the element and a later set only
		// replaces their text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCEID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "referenceId" attribute
	 */
	public UpdateNSGCodeTableEntryType.ReferenceId xgetReferenceId() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNSGCodeTableEntryType.ReferenceId target = null;
			target = (UpdateNSGCodeTableEntryType.ReferenceId) get_store().find_attribute_user(REFERENCEID);
			return (UpdateNSGCodeTableEntryType.ReferenceId) target;
		}
	}

	/**
	 * Sets the "referenceId" attribute
	 */
	public void setReferenceId(String referenceId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCEID);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFERENCEID);
			}
			target.setStringValue(referenceId);
		}
	}

	/**
	 * Sets (as xml) the "referenceId" attribute
	 */
	public void xsetReferenceId(UpdateNSGCodeTableEntryType.ReferenceId referenceId) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNSGCodeTableEntryType.ReferenceId target = null;
			target = (UpdateNSGCodeTableEntryType.ReferenceId) get_store().find_attribute_user(REFERENCEID);
			if (target == null) {
				target = (UpdateNSGCodeTableEntryType.ReferenceId) get_store().add_attribute_user(REFERENCEID);
			}
			// Copies the typed ReferenceId value into the stored attribute, creating the attribute
			// first when it is missing.
			target.set(referenceId);
		}
	}

	/**
	 * Gets the "description" attribute
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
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
	public UpdateNSGCodeTableEntryType.Description xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNSGCodeTableEntryType.Description target = null;
			target = (UpdateNSGCodeTableEntryType.Description) get_store().find_attribute_user(DESCRIPTION);
			return (UpdateNSGCodeTableEntryType.Description) target;
		}
	}

	/**
	 * True if has "description" attribute
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the element carries a description attribute, whatever its text.
			return get_store().find_attribute_user(DESCRIPTION) != null;
		}
	}

	/**
	 * Sets the "description" attribute
	 */
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESCRIPTION);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" attribute
	 */
	public void xsetDescription(UpdateNSGCodeTableEntryType.Description description) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNSGCodeTableEntryType.Description target = null;
			target = (UpdateNSGCodeTableEntryType.Description) get_store().find_attribute_user(DESCRIPTION);
			if (target == null) {
				target = (UpdateNSGCodeTableEntryType.Description) get_store().add_attribute_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	/**
	 * Unsets the "description" attribute
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getDescription returns null and isSetDescription returns false.
			get_store().remove_attribute(DESCRIPTION);
		}
	}

	/**
	 * Gets the "activeInactiveIndicator" attribute
	 */
	public String getActiveInactiveIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The indicator is read as plain text; nothing maps it to a boolean, so callers get
			// exactly the attribute's characters.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTIVEINACTIVEINDICATOR);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "activeInactiveIndicator" attribute
	 */
	public UpdateNSGCodeTableEntryType.ActiveInactiveIndicator xgetActiveInactiveIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNSGCodeTableEntryType.ActiveInactiveIndicator target = null;
			target = (UpdateNSGCodeTableEntryType.ActiveInactiveIndicator) get_store().find_attribute_user(ACTIVEINACTIVEINDICATOR);
			return (UpdateNSGCodeTableEntryType.ActiveInactiveIndicator) target;
		}
	}

	/**
	 * Sets the "activeInactiveIndicator" attribute
	 */
	public void setActiveInactiveIndicator(String activeInactiveIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTIVEINACTIVEINDICATOR);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACTIVEINACTIVEINDICATOR);
			}
			// Find-or-add, so repeated calls keep a single activeInactiveIndicator holding the
			// last string passed.
			target.setStringValue(activeInactiveIndicator);
		}
	}

	/**
	 * Sets (as xml) the "activeInactiveIndicator" attribute
	 */
	public void xsetActiveInactiveIndicator(UpdateNSGCodeTableEntryType.ActiveInactiveIndicator activeInactiveIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNSGCodeTableEntryType.ActiveInactiveIndicator target = null;
			target = (UpdateNSGCodeTableEntryType.ActiveInactiveIndicator) get_store().find_attribute_user(ACTIVEINACTIVEINDICATOR);
			if (target == null) {
				target = (UpdateNSGCodeTableEntryType.ActiveInactiveIndicator) get_store().add_attribute_user(ACTIVEINACTIVEINDICATOR);
			}
			target.set(activeInactiveIndicator);
		}
	}

	/**
	 * Gets the "sgrReferenceId" attribute
	 */
	public String getSgrReferenceId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Absence gives null, the same convention as the other string getters.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SGRREFERENCEID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sgrReferenceId" attribute
	 */
	public UpdateNSGCodeTableEntryType.SgrReferenceId xgetSgrReferenceId() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNSGCodeTableEntryType.SgrReferenceId target = null;
			target = (UpdateNSGCodeTableEntryType.SgrReferenceId) get_store().find_attribute_user(SGRREFERENCEID);
			return (UpdateNSGCodeTableEntryType.SgrReferenceId) target;
		}
	}

	/**
	 * True if has "sgrReferenceId" attribute
	 */
	public boolean isSetSgrReferenceId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SGRREFERENCEID) != null;
		}
	}

	/**
	 * Sets the "sgrReferenceId" attribute
	 */
	public void setSgrReferenceId(String sgrReferenceId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SGRREFERENCEID);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SGRREFERENCEID);
			}
			target.setStringValue(sgrReferenceId);
		}
	}

	/**
	 * Sets (as xml) the "sgrReferenceId" attribute
	 */
	public void xsetSgrReferenceId(UpdateNSGCodeTableEntryType.SgrReferenceId sgrReferenceId) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNSGCodeTableEntryType.SgrReferenceId target = null;
			target = (UpdateNSGCodeTableEntryType.SgrReferenceId) get_store().find_attribute_user(SGRREFERENCEID);
			if (target == null) {
				target = (UpdateNSGCodeTableEntryType.SgrReferenceId) get_store().add_attribute_user(SGRREFERENCEID);
			}
			target.set(sgrReferenceId);
		}
	}

	/**
	 * Unsets the "sgrReferenceId" attribute
	 */
	public void unsetSgrReferenceId() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getSgrReferenceId returns null until setSgrReferenceId or
			// xsetSgrReferenceId adds it again.
			get_store().remove_attribute(SGRREFERENCEID);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				return null;
			}
			// The stored text is read as an enumeration entry and cast to VersionType.Enum;
			// absence gives null rather than any default version.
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
			// The store's object is cast to VersionType, the shared schema type used for this
			// attribute, instead of a holder class declared in this file.
			target = (VersionType) get_store().find_attribute_user(VERSION);
			return (VersionType) target;
		}
	}


	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION);
			}
			// setEnumValue writes the entry's text as the attribute value; because of the
			// find-or-add step, a second call replaces the version rather than adding another.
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
			target = (VersionType) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION);
			}
			// Copies a VersionType value's content into the stored attribute, leaving the argument
			// unattached.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryType$MessageID.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNSGCodeTableEntryType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for the messageID attribute: XMLBeans creates it with that attribute's schema
		 * type, and it keeps the value as a Java string governed by that type.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The public constructor fixes the flag at false; this protected one passes the caller's
		 * flag to JavaStringHolderEx so that a subclass can choose it.
		 */
		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNSGCodeTableEntryType.ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiUserId; it is the concrete object behind xgetApiUserId and
		 * xsetApiUserId.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryType$Timeout.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateNSGCodeTableEntryType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Timeout is held as a Java int by JavaIntHolderEx, matching the int conversions in
		 * getTimeout and setTimeout.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNSGCodeTableEntryType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId, built with that attribute's schema type.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNSGCodeTableEntryType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType; getApiOwnerType reads the same text this object holds.
		 */
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML referenceId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryType$ReferenceId.
	 */
	public static class ReferenceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNSGCodeTableEntryType.ReferenceId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for referenceId, returned by xgetReferenceId when the attribute exists.
		 */
		public ReferenceIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ReferenceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML description(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryType$Description.
	 */
	public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNSGCodeTableEntryType.Description {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for description, the object behind xgetDescription and xsetDescription.
		 */
		public DescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML activeInactiveIndicator(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryType$ActiveInactiveIndicator.
	 */
	public static class ActiveInactiveIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNSGCodeTableEntryType.ActiveInactiveIndicator {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds activeInactiveIndicator as a string, so getActiveInactiveIndicator and
		 * xgetActiveInactiveIndicator expose the same text.
		 */
		public ActiveInactiveIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ActiveInactiveIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML sgrReferenceId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryType$SgrReferenceId.
	 */
	public static class SgrReferenceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNSGCodeTableEntryType.SgrReferenceId {
		private static final long serialVersionUID = 1L;

		/**
		 * Last of the per-attribute holders; version has none in this class because its accessors
		 * use VersionType.
		 */
		public SgrReferenceIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected SgrReferenceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
