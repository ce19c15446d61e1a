/*
 * Binds a request element carrying six unqualified attributes (messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType and version) to typed Java accessors. It also defines the value classes
 * that the x-prefixed accessors return for five of those attributes. Every accessor locks the
 * document monitor, checks that the object is still attached, then finds the attribute by QName in
 * the XmlBeans store, adding it on the first write. String and int getters convert the stored
 * text, and version is read and written as a VersionType enumeration constant. The nested classes
 * extend XmlBeans' string and int holders, which check values against the facets of the schema
 * type they are built with.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AbstractLoanExtensionType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractLoanExtensionTypeImpl extends XmlComplexContentImpl implements AbstractLoanExtensionType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type straight to XmlComplexContentImpl, which uses it to type the
	 * attributes stored on this element.
	 */
	public AbstractLoanExtensionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All six keys have an empty namespace, so they match only unprefixed attributes; each one
	 * keys a single group of get, xget and set accessors below.
	 */
	private static final QName MESSAGEID$0    = new QName("", "messageID");
	private static final QName APIUSERID$2    = new QName("", "apiUserId");
	private static final QName TIMEOUT$4      = new QName("", "timeout");
	private static final QName APIOWNERID$6   = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
	private static final QName VERSION$10     = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public java.lang.String getMessageID() {
		// Locks the document-wide monitor so that access from other threads to the same tree is
		// serialized; check_orphaned throws once this object has been removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			// Null means no messageID attribute was sent, whereas messageID="" yields an empty
			// string.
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
	public com.oblatro.liq.ws.api.AbstractLoanExtensionType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AbstractLoanExtensionType.MessageID target = null;
			// Returns the live attribute node typed as the MessageID value class, or null when it
			// is absent; calling set on it changes this document.
			target = (com.oblatro.liq.ws.api.AbstractLoanExtensionType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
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
			// Presence is tested by looking up the attribute, because an attribute name occurs at
			// most once per element.
			return get_store().find_attribute_user(MESSAGEID$0) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null) {
				// The attribute is added only on the first set, and later calls overwrite its text
				// in place, so there is never a duplicate.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(com.oblatro.liq.ws.api.AbstractLoanExtensionType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AbstractLoanExtensionType.MessageID target = null;
			target = (com.oblatro.liq.ws.api.AbstractLoanExtensionType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AbstractLoanExtensionType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
			}
			// set copies the argument's value into the stored node, so the passed MessageID object
			// stays independent of this element.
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
	public java.lang.String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
			if (target == null) {
				// Same absence rule as messageID: null for a missing attribute, and an empty
				// string for apiUserId="".
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.AbstractLoanExtensionType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AbstractLoanExtensionType.ApiUserId target = null;
			target = (com.oblatro.liq.ws.api.AbstractLoanExtensionType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$2);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(com.oblatro.liq.ws.api.AbstractLoanExtensionType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AbstractLoanExtensionType.ApiUserId target = null;
			target = (com.oblatro.liq.ws.api.AbstractLoanExtensionType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AbstractLoanExtensionType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
			}
			// The value is copied from the argument rather than the argument being attached, as
			// with the other xset methods.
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
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			// An absent timeout reads as 0, which cannot be told apart from timeout="0"; callers
			// that need to know whether it was sent must check isSetTimeout first.
			if (target == null) {
				return 0;
			}
			// getIntValue parses the attribute text as an int, so timeout="30" returns 30, and
			// text that is not a valid int makes XmlBeans throw instead of returning.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.AbstractLoanExtensionType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AbstractLoanExtensionType.Timeout target = null;
			target = (com.oblatro.liq.ws.api.AbstractLoanExtensionType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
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
			// setIntValue writes the decimal text, so passing 30 stores timeout="30".
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(com.oblatro.liq.ws.api.AbstractLoanExtensionType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AbstractLoanExtensionType.Timeout target = null;
			target = (com.oblatro.liq.ws.api.AbstractLoanExtensionType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AbstractLoanExtensionType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
			}
			// Copies the holder's value into the stored attribute, so the passed Timeout object is
			// not attached to this element.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null) {
				// Null for a missing apiOwnerId, and an empty string when the attribute is present
				// but empty.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.AbstractLoanExtensionType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AbstractLoanExtensionType.ApiOwnerId target = null;
			target = (com.oblatro.liq.ws.api.AbstractLoanExtensionType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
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
				// Adds apiOwnerId only when it is absent, so repeated calls replace its value
				// instead of adding more attributes.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.AbstractLoanExtensionType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AbstractLoanExtensionType.ApiOwnerId target = null;
			target = (com.oblatro.liq.ws.api.AbstractLoanExtensionType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AbstractLoanExtensionType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				// Null for a missing apiOwnerType, and an empty string when the attribute is
				// present but empty.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.AbstractLoanExtensionType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AbstractLoanExtensionType.ApiOwnerType target = null;
			target = (com.oblatro.liq.ws.api.AbstractLoanExtensionType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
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
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.AbstractLoanExtensionType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AbstractLoanExtensionType.ApiOwnerType target = null;
			target = (com.oblatro.liq.ws.api.AbstractLoanExtensionType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				// Creates the attribute on demand, then copies the given value's content into it.
				target = (com.oblatro.liq.ws.api.AbstractLoanExtensionType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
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
			get_store().remove_attribute(APIOWNERTYPE$8);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$10);
			if (target == null) {
				// A missing version yields null rather than a default constant.
				return null;
			}
			// getEnumValue returns the enumeration constant matching the stored text, which is
			// cast here to VersionType.Enum.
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
			com.oblatro.liq.ws.api.VersionType target = null;
			target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$10);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$10);
			if (target == null) {
				// The attribute is created on the first set; setEnumValue then writes the
				// constant's string form as the attribute text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$10);
			}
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
			com.oblatro.liq.ws.api.VersionType target = null;
			target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$10);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$10);
			}
			// Copies the given VersionType value into the stored attribute rather than attaching
			// the argument.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
		private static final long serialVersionUID = 1L;
		
		public MessageIDImpl(SchemaType sType) {
			// Passing false marks this holder as simple content; the protected constructor lets a
			// subclass pass its own flag instead.
			super(sType, false);
		}

		protected MessageIDImpl(SchemaType sType, boolean complex) {
			super(sType, complex);
		}
	}

	/**
	 * An XML apiUserId(@).
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
		private static final long serialVersionUID = 1L;
		
		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean complex) {
			super(sType, complex);
		}
	}

	/**
	 * An XML timeout(@).
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
		private static final long serialVersionUID = 1L;
		
		public TimeoutImpl(SchemaType sType) {
			// Passing false marks this holder as simple content, like the string holders in this
			// class.
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean complex) {
			super(sType, complex);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
		private static final long serialVersionUID = 1L;
		
		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean complex) {
			super(sType, complex);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
		private static final long serialVersionUID = 1L;
		
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass pass its own content flag to JavaStringHolderEx.
		 */
		protected ApiOwnerTypeImpl(SchemaType sType, boolean complex) {
			super(sType, complex);
		}
	}
}
