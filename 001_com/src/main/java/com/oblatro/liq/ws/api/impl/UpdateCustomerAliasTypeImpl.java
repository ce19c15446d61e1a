/*
 * Apache XMLBeans binding for a request node that holds one optional "CustomerAlias" child element
 * and six attributes: four strings (messageID, apiUserId, apiOwnerId, apiOwnerType), an int
 * timeout and an enumerated version. No value is kept in fields. Every getter, setter and presence
 * test goes to the XMLBeans store under its monitor, after check_orphaned confirms this object is
 * still attached. Plain accessors convert the store's text to Java values, while "x" accessors
 * expose the live typed attribute objects. The nested holder classes supply those typed objects
 * for the restricted string and int attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CustomerAliasType;
import com.oblatro.liq.ws.api.UpdateCustomerAliasType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateCustomerAliasType(@).
 *
 * This is a complex type.
 */
public class UpdateCustomerAliasTypeImpl extends XmlComplexContentImpl implements
		UpdateCustomerAliasType {
	private static final long serialVersionUID = 1L;

	public UpdateCustomerAliasTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The six attribute names and the one element name are the only keys this class uses into the
	 * store. Each has an empty namespace URI, so a same-named node in another namespace is never
	 * matched.
	 */
	private static final QName CUSTOMERALIAS$0 = new QName("",
			"CustomerAlias");
	private static final QName MESSAGEID$2 = new QName("", "messageID");
	private static final QName APIUSERID$4 = new QName("", "apiUserId");
	private static final QName TIMEOUT$6 = new QName("", "timeout");
	private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
	private static final QName VERSION$12 = new QName("", "version");

	/**
	 * Gets the "CustomerAlias" element
	 */
	@Override
	public CustomerAliasType getCustomerAlias() {
		// The store returns the first "CustomerAlias" child or null, so an absent element reaches
		// the caller as null.
		synchronized (monitor()) {
			check_orphaned();
			CustomerAliasType target = null;
			target = (CustomerAliasType) get_store().find_element_user(
					CUSTOMERALIAS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CustomerAlias" element
	 */
	@Override
	public boolean isSetCustomerAlias() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is true when at least one "CustomerAlias" child exists, not only when there
			// is exactly one.
			return get_store().count_elements(CUSTOMERALIAS$0) != 0;
		}
	}

	/**
	 * Sets the "CustomerAlias" element
	 */
	@Override
	public void setCustomerAlias(CustomerAliasType customerAlias) {
		// The XMLBeans setter helper takes the monitor itself. With the singleton kind it
		// overwrites the child at index 0, adding it if missing, so repeated calls never grow the
		// child list.
		generatedSetterHelperImpl(customerAlias, CUSTOMERALIAS$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CustomerAlias" element
	 */
	@Override
	public CustomerAliasType addNewCustomerAlias() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerAliasType target = null;
			// This always appends, even next to an existing child. Since the getter reads index 0,
			// a second call leaves the new child unreachable through getCustomerAlias.
			target = (CustomerAliasType) get_store().add_element_user(
					CUSTOMERALIAS$0);
			return target;
		}
	}

	/**
	 * Unsets the "CustomerAlias" element
	 */
	@Override
	public void unsetCustomerAlias() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first "CustomerAlias" child is removed, so if several were appended the
			// next one becomes index 0.
			get_store().remove_element(CUSTOMERALIAS$0, 0);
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
			// Looking up the attribute as a SimpleValue lets the method read its text without
			// knowing the restricted type behind it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					MESSAGEID$2);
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
	public UpdateCustomerAliasType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCustomerAliasType.MessageID target = null;
			target = (UpdateCustomerAliasType.MessageID)
					get_store().find_attribute_user(MESSAGEID$2);
			return (UpdateCustomerAliasType.MessageID) target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	@Override
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// A non-null attribute lookup means the attribute exists, whatever its text.
			return get_store().find_attribute_user(MESSAGEID$2) != null;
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
			// The lookup comes before the add so that a second call reuses the existing attribute
			// instead of adding another.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					MESSAGEID$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						MESSAGEID$2);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(UpdateCustomerAliasType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCustomerAliasType.MessageID target = null;
			// The typed form stores through the schema-typed attribute object. set then copies the
			// argument's value into it, so the caller's object is not attached to this node.
			target = (UpdateCustomerAliasType.MessageID)
					get_store().find_attribute_user(MESSAGEID$2);
			if (target == null) {
				target = (UpdateCustomerAliasType.MessageID) get_store()
						.add_attribute_user(MESSAGEID$2);
			}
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
			// Removing the attribute makes getMessageID return null again.
			get_store().remove_attribute(MESSAGEID$2);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	@Override
	public java.lang.String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// apiUserId follows the same read path as messageID: null when the attribute is
			// absent, otherwise its raw text.
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					APIUSERID$4);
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
	public UpdateCustomerAliasType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCustomerAliasType.ApiUserId target = null;
			target = (UpdateCustomerAliasType.ApiUserId)
					get_store().find_attribute_user(APIUSERID$4);
			return (UpdateCustomerAliasType.ApiUserId) target;
		}
	}

	/**
	 * True if has "apiUserId" attribute
	 */
	@Override
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence for apiUserId is the same null test on the attribute lookup.
			return get_store().find_attribute_user(APIUSERID$4) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					APIUSERID$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						APIUSERID$4);
			}
			// setStringValue replaces the whole text of the attribute.
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(UpdateCustomerAliasType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCustomerAliasType.ApiUserId target = null;
			target = (UpdateCustomerAliasType.ApiUserId)
					get_store().find_attribute_user(APIUSERID$4);
			if (target == null) {
				target = (UpdateCustomerAliasType.ApiUserId) get_store()
						.add_attribute_user(APIUSERID$4);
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
			// After removal, isSetApiUserId returns false.
			get_store().remove_attribute(APIUSERID$4);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					TIMEOUT$6);
			if (target == null) {
				// An absent timeout reads as 0, the same as an explicit timeout="0". Only
				// isSetTimeout tells the two apart: with no attribute it returns false, while
				// after setTimeout(0) it returns true and getTimeout still returns 0.
				return 0;
			}
			// getIntValue converts the stored attribute text to a Java int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public UpdateCustomerAliasType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCustomerAliasType.Timeout target = null;
			target = (UpdateCustomerAliasType.Timeout)
					get_store().find_attribute_user(TIMEOUT$6);
			return (UpdateCustomerAliasType.Timeout) target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	@Override
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// This is the only way to tell a missing timeout from a stored zero.
			return get_store().find_attribute_user(TIMEOUT$6) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					TIMEOUT$6);
			// Same find-or-create as the string setters, so a timeout is added once and
			// overwritten after that.
			if (target == null) { target = (org.apache.xmlbeans.SimpleValue)
					get_store().add_attribute_user(TIMEOUT$6); }
			// setIntValue writes the int as the attribute's text, so setTimeout(30) stores the
			// text "30".
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(UpdateCustomerAliasType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCustomerAliasType.Timeout target = null;
			target = (UpdateCustomerAliasType.Timeout)
					get_store().find_attribute_user(TIMEOUT$6);
			if (target == null) {
				target = (UpdateCustomerAliasType.Timeout) get_store()
						.add_attribute_user(TIMEOUT$6);
			}
			// The typed setter copies the value of the given Timeout object into the stored
			// attribute.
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
			// Once removed, getTimeout falls back to 0 and isSetTimeout returns false.
			get_store().remove_attribute(TIMEOUT$6);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					APIOWNERID$8);
			// apiOwnerId reads as null when the attribute is absent.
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
	public UpdateCustomerAliasType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCustomerAliasType.ApiOwnerId target = null;
			target = (UpdateCustomerAliasType.ApiOwnerId)
					get_store().find_attribute_user(APIOWNERID$8);
			return (UpdateCustomerAliasType.ApiOwnerId) target;
		}
	}

	/**
	 * True if has "apiOwnerId" attribute
	 */
	@Override
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERID$8) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					APIOWNERID$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						APIOWNERID$8);
			}
			// Each call overwrites the single apiOwnerId attribute, adding it only on the first
			// call.
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(UpdateCustomerAliasType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCustomerAliasType.ApiOwnerId target = null;
			target = (UpdateCustomerAliasType.ApiOwnerId)
					get_store().find_attribute_user(APIOWNERID$8);
			if (target == null) {
				target = (UpdateCustomerAliasType.ApiOwnerId) get_store()
						.add_attribute_user(APIOWNERID$8);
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
			// After this call, getApiOwnerId returns null until a setter runs again.
			get_store().remove_attribute(APIOWNERID$8);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					APIOWNERTYPE$10);
			// apiOwnerType uses the same null-when-absent rule as the other string attributes.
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
	public UpdateCustomerAliasType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCustomerAliasType.ApiOwnerType target = null;
			target = (UpdateCustomerAliasType.ApiOwnerType)
					get_store().find_attribute_user(APIOWNERTYPE$10);
			return (UpdateCustomerAliasType.ApiOwnerType) target;
		}
	}

	/**
	 * True if has "apiOwnerType" attribute
	 */
	@Override
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					APIOWNERTYPE$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						APIOWNERTYPE$10);
			}
			// The value replaces any earlier apiOwnerType text on this node.
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(UpdateCustomerAliasType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCustomerAliasType.ApiOwnerType target = null;
			target = (UpdateCustomerAliasType.ApiOwnerType)
					get_store().find_attribute_user(APIOWNERTYPE$10);
			if (target == null) {
				target = (UpdateCustomerAliasType.ApiOwnerType) get_store()
						.add_attribute_user(APIOWNERTYPE$10);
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
			// After removal, isSetApiOwnerType returns false.
			get_store().remove_attribute(APIOWNERTYPE$10);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
		// This class has no isSet or unset method for "version", so a null from this getter or
		// from xgetVersion is the only presence test.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					VERSION$12);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored attribute text to the matching constant of the shared
			// VersionType enumeration.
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
			target = (com.oblatro.liq.ws.api.VersionType)
					get_store().find_attribute_user(VERSION$12);
			// The attribute object is returned as the shared VersionType, which is why this class
			// declares no nested holder for version.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					VERSION$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						VERSION$12);
			}
			// setEnumValue stores the text of the given enumeration constant in the attribute.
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
			target = (com.oblatro.liq.ws.api.VersionType)
					get_store().find_attribute_user(VERSION$12);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.VersionType) get_store()
						.add_attribute_user(VERSION$12);
			}
			// The typed setter copies the value of the given VersionType into the stored
			// attribute.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of
	 * UpdateCustomerAliasType$MessageID.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements UpdateCustomerAliasType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the second flag at false. The protected form passes any
		 * flag to JavaStringHolderEx unchanged.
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
	 * This is an atomic type that is a restriction of
	 * UpdateCustomerAliasType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements UpdateCustomerAliasType.ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * ApiUserIdImpl is the string holder behind xgetApiUserId and xsetApiUserId.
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
	 * UpdateCustomerAliasType$Timeout.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements UpdateCustomerAliasType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * TimeoutImpl extends JavaIntHolderEx rather than a string holder, matching the int that
		 * getTimeout and setTimeout use.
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
	 * This is an atomic type that is a restriction of
	 * UpdateCustomerAliasType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements UpdateCustomerAliasType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * ApiOwnerIdImpl is the string holder behind the typed apiOwnerId accessors.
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
	 * UpdateCustomerAliasType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements UpdateCustomerAliasType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * ApiOwnerTypeImpl is the string holder behind the typed apiOwnerType accessors.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
