/*
 * Binds a create-alias request to an XML store holding one CustomerAlias child element plus
 * messageID, apiUserId, timeout, apiOwnerId, apiOwnerType and version attributes. Each accessor
 * except setCustomerAlias locks the object's monitor, calls check_orphaned, and then finds, adds
 * or removes the node in get_store(); setters reuse an existing node and add one only when it is
 * missing. The nested Impl classes are the value holders that the typed x-accessors cast attribute
 * nodes to. String holders back messageID, apiUserId, apiOwnerId and apiOwnerType, and an int
 * holder backs timeout, each built from the SchemaType it is given. When an attribute is absent,
 * the plain getters return null, or 0 for timeout.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateCustomerAliasType;
import com.oblatro.liq.ws.api.CustomerAliasType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateCustomerAliasType(@).
 *
 * This is a complex type.
 */
public class CreateCustomerAliasTypeImpl extends XmlComplexContentImpl implements CreateCustomerAliasType {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is handed to the base class, which binds this object to that schema type.
	 */
	public CreateCustomerAliasTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URIs make all seven names unqualified; CustomerAlias is looked up as an
	 * element and the other six as attributes.
	 */
	private static final QName CUSTOMERALIAS_QNAME = new QName("", "CustomerAlias");
	private static final QName MESSAGEID_QNAME = new QName("", "messageID");
	private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
	private static final QName TIMEOUT_QNAME = new QName("", "timeout");
	private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
	private static final QName VERSION_QNAME = new QName("", "version");

	/**
	 * Gets the "CustomerAlias" element
	 */
	public CustomerAliasType getCustomerAlias() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerAliasType target = null;
			// Only the first CustomerAlias, index 0, is read, and the stored node itself is
			// returned, so changes made through it alter this request.
			target = (CustomerAliasType) get_store().find_element_user(CUSTOMERALIAS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CustomerAlias" element
	 */
	public boolean isSetCustomerAlias() {
		synchronized (monitor()) {
			check_orphaned();
			// This compares a count with zero, so it is true for one or more CustomerAlias
			// elements.
			return get_store().count_elements(CUSTOMERALIAS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CustomerAlias" element
	 */
	public void setCustomerAlias(CustomerAliasType customerAlias) {
		// Lookup and creation are left to the base-class singleton helper, which targets the first
		// CustomerAlias and creates it when it is absent, instead of locking here as the other
		// accessors do.
		generatedSetterHelperImpl(customerAlias, CUSTOMERALIAS_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CustomerAlias" element
	 */
	public CustomerAliasType addNewCustomerAlias() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerAliasType target = null;
			// Appends unconditionally; if a CustomerAlias already exists, this adds a second
			// element, while the index-0 accessors keep using the first.
			target = (CustomerAliasType) get_store().add_element_user(CUSTOMERALIAS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "CustomerAlias" element
	 */
	public void unsetCustomerAlias() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTOMERALIAS_QNAME, 0);
		}
	}

	/**
	 * Gets the "messageID" attribute
	 */
	public java.lang.String getMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// null is returned only when the messageID attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public CreateCustomerAliasType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCustomerAliasType.MessageID target = null;
			// The cast needs the stored node to implement CreateCustomerAliasType.MessageID, which
			// MessageIDImpl below does; null means the attribute is absent.
			target = (CreateCustomerAliasType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(java.lang.String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps one messageID: setMessageID("m1") creates the attribute, and a
			// later setMessageID("m2") finds it and replaces its text, so getMessageID then
			// returns m2.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEID_QNAME);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(CreateCustomerAliasType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCustomerAliasType.MessageID target = null;
			target = (CreateCustomerAliasType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
			if (target == null) {
				target = (CreateCustomerAliasType.MessageID) get_store().add_attribute_user(MESSAGEID_QNAME);
			}
			// set takes the value of the given holder into the stored attribute; the argument
			// object itself is not attached to the document.
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute
	 */
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getMessageID returns null and isSetMessageID returns false.
			get_store().remove_attribute(MESSAGEID_QNAME);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	public java.lang.String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	public CreateCustomerAliasType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCustomerAliasType.ApiUserId target = null;
			// The cast works because ApiUserIdImpl below implements
			// CreateCustomerAliasType.ApiUserId; null means apiUserId is absent.
			target = (CreateCustomerAliasType.ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "apiUserId" attribute
	 */
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIUSERID_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	public void setApiUserId(java.lang.String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created only on the first write; later calls overwrite its text in
			// place.
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIUSERID_QNAME);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(CreateCustomerAliasType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCustomerAliasType.ApiUserId target = null;
			target = (CreateCustomerAliasType.ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
			if (target == null) {
				target = (CreateCustomerAliasType.ApiUserId) get_store().add_attribute_user(APIUSERID_QNAME);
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
			get_store().remove_attribute(APIUSERID_QNAME);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent timeout reads as 0, the same as an explicit 0; after unsetTimeout, for
			// example, getTimeout returns 0 while isSetTimeout returns false.
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				return 0;
			}
			// getIntValue converts the attribute's text to an int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public CreateCustomerAliasType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCustomerAliasType.Timeout target = null;
			target = (CreateCustomerAliasType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			return target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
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
			// setTimeout(30) on a request without timeout adds the attribute and writes 30; a
			// second call finds that attribute and overwrites its value.
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(CreateCustomerAliasType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCustomerAliasType.Timeout target = null;
			target = (CreateCustomerAliasType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (CreateCustomerAliasType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// The value of the given TimeoutImpl holder is taken into the stored attribute, which
			// is created first if it is missing.
			target.set(timeout);
		}
	}

	/**
	 * Unsets the "timeout" attribute
	 */
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TIMEOUT_QNAME);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	public java.lang.String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// null is returned only when the apiOwnerId attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	public CreateCustomerAliasType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCustomerAliasType.ApiOwnerId target = null;
			target = (CreateCustomerAliasType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerId" attribute
	 */
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	public void setApiOwnerId(java.lang.String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single apiOwnerId attribute, whose text is replaced on each
			// later call.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERID_QNAME);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(CreateCustomerAliasType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCustomerAliasType.ApiOwnerId target = null;
			target = (CreateCustomerAliasType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
			if (target == null) {
				target = (CreateCustomerAliasType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID_QNAME);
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
			get_store().remove_attribute(APIOWNERID_QNAME);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	public java.lang.String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// null is returned only when the apiOwnerType attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	public CreateCustomerAliasType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCustomerAliasType.ApiOwnerType target = null;
			target = (CreateCustomerAliasType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerType" attribute
	 */
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	public void setApiOwnerType(java.lang.String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created on the first write and overwritten in place afterwards.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(CreateCustomerAliasType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCustomerAliasType.ApiOwnerType target = null;
			target = (CreateCustomerAliasType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null) {
				target = (CreateCustomerAliasType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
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
			get_store().remove_attribute(APIOWNERTYPE_QNAME);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when version is absent; otherwise getEnumValue maps the attribute text
			// to its VersionType constant, which is cast to VersionType.Enum.
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				return null;
			}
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
			// Returns the stored VersionType node, or null when the attribute is absent.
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
				target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			// setEnumValue writes the text form of the given enum constant into the attribute,
			// creating the attribute on first use.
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
			// The value of the given VersionType is taken into the stored attribute, and the
			// argument itself is not attached.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateCustomerAliasType$MessageID.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements CreateCustomerAliasType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false as the base holder's second argument, while the
		 * protected overload lets a subclass pass its own flag.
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
	 * com.oblatro.liq.ws.api.CreateCustomerAliasType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements CreateCustomerAliasType.ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * Same constructor pattern as MessageIDImpl: the public form fixes the base holder's flag
		 * to false.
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
	 * com.oblatro.liq.ws.api.CreateCustomerAliasType$Timeout.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements CreateCustomerAliasType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * JavaIntHolderEx keeps the value as a Java int, which backs the int reads and writes of
		 * getTimeout and setTimeout.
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
	 * com.oblatro.liq.ws.api.CreateCustomerAliasType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreateCustomerAliasType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the base holder's flag to false; the protected one passes
		 * the caller's flag through.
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
	 * com.oblatro.liq.ws.api.CreateCustomerAliasType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CreateCustomerAliasType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * Same pattern as the other string holders: the public constructor passes false, and the
		 * protected one lets a subclass choose.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
