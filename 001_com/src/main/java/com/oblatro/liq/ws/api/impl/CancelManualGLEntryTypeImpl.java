/*
 * Gives typed, thread-safe access to the seven attributes of an XML request element that cancels a
 * manual GL entry, built on the Apache XMLBeans store. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before it touches the store. It then finds the unqualified
 * attribute by its QName with find_attribute_user. Plain getters and setters exchange Java values
 * (String, int or a VersionType.Enum), while the x-prefixed ones exchange schema-typed holder
 * objects. The nested *Impl classes are those holders, one per restricted attribute type.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelManualGLEntryType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A property exists only as an attribute in the underlying store, so reads and writes go straight
 * through to that XML and this class keeps no copies in fields.
 */
public class CancelManualGLEntryTypeImpl extends XmlComplexContentImpl implements CancelManualGLEntryType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is the one this instance is bound to; the XMLBeans type system
	 * supplies it when it creates the object.
	 */
	public CancelManualGLEntryTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes each name an unqualified attribute. These constants are the
	 * only keys the accessors below use for lookup, creation and removal, so renaming one changes
	 * which attribute is read and written.
	 */
	private static final QName MESSAGEID = new QName("", "messageID");
	private static final QName APIUSERID = new QName("", "apiUserId");
	private static final QName TIMEOUT = new QName("", "timeout");
	private static final QName APIOWNERID = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
	private static final QName MANUALGLENTRYID = new QName("", "manualGLEntryId");
	private static final QName VERSION = new QName("", "version");

	@Override
	public String getMessageID() {
		// Holding monitor() keeps each find-then-add or find-then-read step atomic against other
		// threads using the same document. check_orphaned() makes the call fail if this object has
		// been disconnected from its store, rather than reading stale data.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the existing attribute's value object, or null when the attribute is absent
			// from the element.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
			// An absent attribute reads as null, so callers cannot tell "missing" from "unset"
			// without isSetMessageID.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			// Unlike the setters, this lookup never creates the attribute, so the result is null
			// when messageID is absent.
			target = (MessageID) get_store().find_attribute_user(MESSAGEID);
			return target;
		}
	}

	@Override
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; an attribute that exists with an empty value still counts as
			// set.
			return (get_store().find_attribute_user(MESSAGEID) != null);
		}
	}

	@Override
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking the attribute up before adding it means repeated calls overwrite one
			// attribute instead of creating a duplicate.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEID);
			}
			target.setStringValue(messageID);
		}
	}

	@Override
	public void xsetMessageID(MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			target = (MessageID) get_store().find_attribute_user(MESSAGEID);
			if (target == null) {
				target = (MessageID) get_store().add_attribute_user(MESSAGEID);
			}
			// Copies the value of the given holder into this element's own attribute object; the
			// argument does not become part of this document.
			target.set(messageID);
		}
	}

	@Override
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getMessageID returns null and isSetMessageID returns false until a
			// setter adds the attribute again.
			get_store().remove_attribute(MESSAGEID);
		}
	}

	@Override
	public String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			ApiUserId target = null;
			target = (ApiUserId) get_store().find_attribute_user(APIUSERID);
			return target;
		}
	}

	@Override
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().find_attribute_user(APIUSERID) != null);
		}
	}

	@Override
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIUSERID);
			}
			target.setStringValue(apiUserId);
		}
	}

	@Override
	public void xsetApiUserId(ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			ApiUserId target = null;
			target = (ApiUserId) get_store().find_attribute_user(APIUSERID);
			if (target == null) {
				target = (ApiUserId) get_store().add_attribute_user(APIUSERID);
			}
			target.set(apiUserId);
		}
	}

	@Override
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIUSERID);
		}
	}

	@Override
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
			// Because an absent attribute and an explicit value of 0 both read as 0 here, use
			// isSetTimeout to tell them apart.
			if (target == null) {
				return 0;
			}
			// The attribute's text is converted to an int by the value object.
			return target.getIntValue();
		}
	}

	@Override
	public Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			Timeout target = null;
			target = (Timeout) get_store().find_attribute_user(TIMEOUT);
			return target;
		}
	}

	@Override
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().find_attribute_user(TIMEOUT) != null);
		}
	}

	@Override
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT);
			}
			// For example, setTimeout(30) on an element with no timeout adds the attribute and
			// stores 30. A later getTimeout() then returns 30 and isSetTimeout() returns true.
			target.setIntValue(timeout);
		}
	}

	@Override
	public void xsetTimeout(Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			Timeout target = null;
			target = (Timeout) get_store().find_attribute_user(TIMEOUT);
			if (target == null) {
				target = (Timeout) get_store().add_attribute_user(TIMEOUT);
			}
			target.set(timeout);
		}
	}

	@Override
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TIMEOUT);
		}
	}

	@Override
	public String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
			return target;
		}
	}

	@Override
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().find_attribute_user(APIOWNERID) != null);
		}
	}

	@Override
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERID);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	@Override
	public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
			if (target == null) {
				target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID);
			}
			target.set(apiOwnerId);
		}
	}

	@Override
	public void unsetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIOWNERID);
		}
	}

	@Override
	public String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
			return target;
		}
	}

	@Override
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().find_attribute_user(APIOWNERTYPE) != null);
		}
	}

	@Override
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	@Override
	public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null) {
				target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE);
			}
			target.set(apiOwnerType);
		}
	}

	@Override
	public void unsetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIOWNERTYPE);
		}
	}

	/**
	 * The getters, setters and x-variants follow the same pattern as the earlier properties. No
	 * isSet or unset method exists here for manualGLEntryId or version, so once set, these
	 * attributes cannot be removed through this class.
	 */
	@Override
	public String getManualGLEntryId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MANUALGLENTRYID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ManualGLEntryId xgetManualGLEntryId() {
		synchronized (monitor()) {
			check_orphaned();
			ManualGLEntryId target = null;
			target = (ManualGLEntryId) get_store().find_attribute_user(MANUALGLENTRYID);
			return target;
		}
	}

	@Override
	public void setManualGLEntryId(String manualGLEntryId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MANUALGLENTRYID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MANUALGLENTRYID);
			}
			target.setStringValue(manualGLEntryId);
		}
	}

	@Override
	public void xsetManualGLEntryId(ManualGLEntryId manualGLEntryId) {
		synchronized (monitor()) {
			check_orphaned();
			ManualGLEntryId target = null;
			target = (ManualGLEntryId) get_store().find_attribute_user(MANUALGLENTRYID);
			if (target == null) {
				target = (ManualGLEntryId) get_store().add_attribute_user(MANUALGLENTRYID);
			}
			target.set(manualGLEntryId);
		}
	}

	@Override
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				return null;
			}
			// The value object returns its matching enumeration constant, which is narrowed to
			// VersionType.Enum; an absent attribute has already returned null above.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	@Override
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION);
			return target;
		}
	}

	@Override
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION);
			}
			// Stores the enumeration constant; the attribute is created first if the element does
			// not yet carry a version.
			target.setEnumValue(version);
		}
	}

	@Override
	public void xsetVersion(VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION);
			}
			// The holder's value is copied in, as with the other x-setters, so the caller keeps
			// its own VersionType instance separate.
			target.set(version);
		}
	}

	/**
	 * Holder type for the messageID attribute's restricted string type; the store creates
	 * instances of it, and they are what xgetMessageID returns.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
		private static final long serialVersionUID = 1L;

		public MessageIDImpl(SchemaType sType) {
			// The public constructor, used for ordinary instantiation, passes false, so values set
			// on the holder are not validated against the schema facets at assignment time.
			super(sType, false);
		}

		/**
		 * Subclasses may pass true here to turn on validation when a value is set.
		 */
		protected MessageIDImpl(SchemaType sType, boolean validateOnSet) {
			super(sType, validateOnSet);
		}
	}

	public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean validateOnSet) {
			super(sType, validateOnSet);
		}
	}

	/**
	 * Holds the timeout attribute as a Java int rather than a string, which is why getTimeout and
	 * setTimeout use getIntValue and setIntValue.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
		private static final long serialVersionUID = 1L;

		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean validateOnSet) {
			super(sType, validateOnSet);
		}
	}

	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean validateOnSet) {
			super(sType, validateOnSet);
		}
	}

	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean validateOnSet) {
			super(sType, validateOnSet);
		}
	}

	/**
	 * The last holder, for manualGLEntryId, is built the same way as the other string holders,
	 * with the same two constructors and the same validation default.
	 */
	public static class ManualGLEntryIdImpl extends JavaStringHolderEx implements ManualGLEntryId {
		private static final long serialVersionUID = 1L;

		public ManualGLEntryIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ManualGLEntryIdImpl(SchemaType sType, boolean validateOnSet) {
			super(sType, validateOnSet);
		}
	}
}
