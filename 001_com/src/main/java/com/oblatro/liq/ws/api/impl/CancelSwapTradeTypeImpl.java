/*
 * Wraps a cancel-swap-trade request that carries only attributes: messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType, rid and version, all without a namespace. Each accessor takes the
 * document monitor, verifies that the object is still attached, and reads or writes the attribute
 * through the XMLBeans store, keyed by the QName constants. When an attribute is absent, the
 * string getters return null and getTimeout returns 0. Setters create the attribute on first use
 * and overwrite it afterwards. The nested holder classes at the end give each string or int
 * attribute its schema-typed form for the x-prefixed accessors, while version uses VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelSwapTradeType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CancelSwapTradeTypeImpl extends XmlComplexContentImpl implements CancelSwapTradeType {
	private static final long serialVersionUID = 1L;

	/**
	 * The constructor receives the schema type that describes this complex type; the base class
	 * keeps it to type and check the attribute values in the store.
	 */
	public CancelSwapTradeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means the attribute is matched only when unqualified, so a
	 * namespace-prefixed messageID would not be found.
	 */
	private static final QName MESSAGEID$0 = new QName("", "messageID");

	private static final QName APIUSERID$2 = new QName("", "apiUserId");

	private static final QName TIMEOUT$4 = new QName("", "timeout");

	private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");

	private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");

	/**
	 * Unlike the other attributes, rid and version are reached only through get, set and their
	 * x-prefixed forms in this class.
	 */
	private static final QName RID$10 = new QName("", "rid");

	private static final QName VERSION$12 = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public String getMessageID() {
		// monitor() is shared across one document, so holding it keeps the lookup and the read
		// below together against other threads. check_orphaned throws if this object was removed
		// from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			// Null marks an absent attribute; isSetMessageID tests presence without reading the
			// value.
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
	public CancelSwapTradeType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			CancelSwapTradeType.MessageID target = null;
			// This hands back the holder stored in the document, so setting a value on it changes
			// this attribute; it is null when messageID is absent.
			target = (CancelSwapTradeType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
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
			// Presence is decided by lookup alone, so a messageID with empty text still counts as
			// set.
			return get_store().find_attribute_user(MESSAGEID$0) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	@Override
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup comes first, and an attribute is added only when it is missing, so
			// repeated calls never create a second messageID attribute.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(CancelSwapTradeType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			CancelSwapTradeType.MessageID target = null;
			target = (CancelSwapTradeType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null) {
				target = (CancelSwapTradeType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
			}
			// This writes the argument's value into the holder that was found or newly added.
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
			// After removal, getMessageID returns null and isSetMessageID returns false.
			get_store().remove_attribute(MESSAGEID$0);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	@Override
	public String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This is the same lookup as for messageID: null means apiUserId is absent.
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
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
	public CancelSwapTradeType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			CancelSwapTradeType.ApiUserId target = null;
			target = (CancelSwapTradeType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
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
			// This is true whenever the apiUserId attribute exists, whatever its text.
			return get_store().find_attribute_user(APIUSERID$2) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	@Override
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
			if (target == null) {
				// The attribute is created only on the first set; later calls reuse it.
				target = (SimpleValue) get_store().add_attribute_user(APIUSERID$2);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(CancelSwapTradeType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			CancelSwapTradeType.ApiUserId target = null;
			target = (CancelSwapTradeType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
			if (target == null) {
				target = (CancelSwapTradeType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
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
			// Removing apiUserId makes getApiUserId return null again.
			get_store().remove_attribute(APIUSERID$2);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	@Override
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				// An absent timeout reads as 0, so 0 cannot tell an unset timeout from an explicit
				// 0; check isSetTimeout first when that matters.
				return 0;
			}
			// getIntValue parses the attribute text; text that is not a valid int makes XMLBeans
			// throw instead of returning a default.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public CancelSwapTradeType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			CancelSwapTradeType.Timeout target = null;
			// This returns the int holder itself, or null when timeout is absent; unlike
			// getTimeout, it does not fall back to 0.
			target = (CancelSwapTradeType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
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
			// This is the only way to tell a missing timeout from one explicitly set to 0.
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
			}
			// setIntValue stores the number as attribute text; for example, setTimeout(30) leaves
			// timeout="30" in the XML, and getTimeout then returns 30.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(CancelSwapTradeType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			CancelSwapTradeType.Timeout target = null;
			target = (CancelSwapTradeType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				target = (CancelSwapTradeType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
			}
			// This uses the same find-or-add step as setTimeout, but the value comes from a
			// Timeout holder instead of a Java int.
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
			// After removal, getTimeout falls back to 0 and isSetTimeout returns false.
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null) {
				// A null result means apiOwnerId is absent from the request.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public CancelSwapTradeType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			CancelSwapTradeType.ApiOwnerId target = null;
			target = (CancelSwapTradeType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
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
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null) {
				// The first call adds the apiOwnerId attribute; later calls overwrite its text.
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(CancelSwapTradeType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			CancelSwapTradeType.ApiOwnerId target = null;
			target = (CancelSwapTradeType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null) {
				target = (CancelSwapTradeType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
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
			// After this, getApiOwnerId returns null.
			get_store().remove_attribute(APIOWNERID$6);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	@Override
	public String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				// Null here signals that apiOwnerType is not present.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public CancelSwapTradeType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			CancelSwapTradeType.ApiOwnerType target = null;
			target = (CancelSwapTradeType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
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
			// This tests presence only, without parsing the value.
			return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	@Override
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(CancelSwapTradeType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			CancelSwapTradeType.ApiOwnerType target = null;
			target = (CancelSwapTradeType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				target = (CancelSwapTradeType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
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
			// After removal, getApiOwnerType returns null and isSetApiOwnerType returns false.
			get_store().remove_attribute(APIOWNERTYPE$8);
		}
	}

	/**
	 * Gets the "rid" attribute
	 */
	@Override
	public String getRid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RID$10);
			if (target == null) {
				// Null here means rid is absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "rid" attribute
	 */
	@Override
	public CancelSwapTradeType.Rid xgetRid() {
		synchronized (monitor()) {
			check_orphaned();
			CancelSwapTradeType.Rid target = null;
			target = (CancelSwapTradeType.Rid) get_store().find_attribute_user(RID$10);
			return target;
		}
	}

	/**
	 * Sets the "rid" attribute
	 */
	@Override
	public void setRid(String rid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RID$10);
			if (target == null) {
				// The attribute is added on the first setRid, and later calls overwrite it in
				// place.
				target = (SimpleValue) get_store().add_attribute_user(RID$10);
			}
			target.setStringValue(rid);
		}
	}

	/**
	 * Sets (as xml) the "rid" attribute
	 */
	@Override
	public void xsetRid(CancelSwapTradeType.Rid rid) {
		synchronized (monitor()) {
			check_orphaned();
			CancelSwapTradeType.Rid target = null;
			target = (CancelSwapTradeType.Rid) get_store().find_attribute_user(RID$10);
			if (target == null) {
				target = (CancelSwapTradeType.Rid) get_store().add_attribute_user(RID$10);
			}
			target.set(rid);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the attribute text to the matching VersionType.Enum constant; the
			// cast relies on the version attribute having VersionType as its schema type.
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
			// Unlike the other x-getters, this returns the shared VersionType rather than a holder
			// nested in this class.
			target = (VersionType) get_store().find_attribute_user(VERSION$12);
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION$12);
			}
			// setEnumValue writes the constant's string form into the attribute, which was created
			// above if it was missing.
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
			target = (VersionType) get_store().find_attribute_user(VERSION$12);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION$12);
			}
			// This writes the value of the given VersionType into the attribute's holder.
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelSwapTradeType$MessageID.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements CancelSwapTradeType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * The one-argument constructor fixes the base holder's flag to false; the protected
		 * two-argument form lets a subclass pass its own.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelSwapTradeType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements CancelSwapTradeType.ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * This follows the same constructor pattern as MessageIDImpl, as a string holder bound to
		 * the given schema type.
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
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelSwapTradeType$Timeout.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements CancelSwapTradeType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Unlike the string holders here, this one extends the int holder, which matches the
		 * getIntValue and setIntValue calls used for timeout.
		 */
		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelSwapTradeType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CancelSwapTradeType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * This is a string holder for apiOwnerId and follows the same constructor pattern.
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
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelSwapTradeType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CancelSwapTradeType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * This is a string holder for apiOwnerType and follows the same constructor pattern.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML rid(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelSwapTradeType$Rid.
	 */
	public static class RidImpl extends JavaStringHolderEx implements CancelSwapTradeType.Rid {
		private static final long serialVersionUID = 1L;

		/**
		 * This is a string holder for rid, used by xgetRid and xsetRid.
		 */
		public RidImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RidImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
