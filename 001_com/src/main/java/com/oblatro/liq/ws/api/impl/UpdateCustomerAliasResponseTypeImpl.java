/*
 * Apache XMLBeans binding for a response node with one optional child element
 * "UpdateCustomerAlias", one optional child element "Messages" and two string attributes,
 * "success" and "messageID". Each accessor reads or changes this object's XMLBeans store directly,
 * so no field of this class caches a value. Getters return null when the node is missing. Setters
 * create the node on first use and overwrite it after that. Typed "x" accessors hand back the live
 * attribute object instead of its text, and the two nested holder classes are the Java types used
 * for those attribute values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateCustomerAliasResponseType;
import com.oblatro.liq.ws.api.UpdateCustomerAliasType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateCustomerAliasResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateCustomerAliasResponseTypeImpl extends XmlComplexContentImpl implements
		UpdateCustomerAliasResponseType {
	private static final long serialVersionUID = 1L;

	public UpdateCustomerAliasResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element and attribute names are created once and reused as lookup keys into the store,
	 * with an empty namespace URI. Element methods pass the first two names and attribute methods
	 * pass the last two, so swapping them would look in the wrong part of the node.
	 */
	private static final QName UPDATECUSTOMERALIAS$0 = new QName("",
			"UpdateCustomerAlias");
	private static final QName MESSAGES$2 = new QName("", "Messages");
	private static final QName SUCCESS$4 = new QName("", "success");
	private static final QName MESSAGEID$6 = new QName("", "messageID");

	/**
	 * Gets the "UpdateCustomerAlias" element
	 */
	@Override
	public UpdateCustomerAliasType getUpdateCustomerAlias() {
		// Every store access runs under the shared XMLBeans monitor. check_orphaned throws if this
		// object has already been detached from its document, so no method reads or writes a store
		// this object no longer belongs to.
		synchronized (monitor()) {
			check_orphaned();
			UpdateCustomerAliasType target = null;
			// Index 0 selects the first "UpdateCustomerAlias" child, and the store returns null
			// when there is none. Callers therefore get null, not an exception, for an absent
			// element.
			target = (UpdateCustomerAliasType) get_store().find_element_user(
					UPDATECUSTOMERALIAS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UpdateCustomerAlias" element
	 */
	@Override
	public boolean isSetUpdateCustomerAlias() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting matching children, so any number above zero counts as
			// set.
			return get_store().count_elements(UPDATECUSTOMERALIAS$0) != 0;
		}
	}

	/**
	 * Sets the "UpdateCustomerAlias" element
	 */
	@Override
	public void setUpdateCustomerAlias(UpdateCustomerAliasType
			updateCustomerAlias) {
		// The XMLBeans setter helper does its own locking, which is why this method has no
		// synchronized block. The singleton kind makes it write into the child at index 0,
		// creating that child when none exists.
		generatedSetterHelperImpl(updateCustomerAlias, UPDATECUSTOMERALIAS$0,
				0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UpdateCustomerAlias" element
	 */
	@Override
	public UpdateCustomerAliasType addNewUpdateCustomerAlias() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCustomerAliasType target = null;
			// This appends a fresh child even if one already exists. If the response already held
			// an "UpdateCustomerAlias", getUpdateCustomerAlias still returns the older first child
			// and not the one created here.
			target = (UpdateCustomerAliasType) get_store().add_element_user(
					UPDATECUSTOMERALIAS$0);
			return target;
		}
	}

	/**
	 * Unsets the "UpdateCustomerAlias" element
	 */
	@Override
	public void unsetUpdateCustomerAlias() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first matching child is removed.
			get_store().remove_element(UPDATECUSTOMERALIAS$0, 0);
		}
	}

	/**
	 * Gets the "Messages" element
	 */
	@Override
	public MessagesType getMessages() {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			target = (MessagesType) get_store().find_element_user(MESSAGES$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Messages" element
	 */
	@Override
	public boolean isSetMessages() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MESSAGES$2) != 0;
		}
	}

	/**
	 * Sets the "Messages" element
	 */
	@Override
	public void setMessages(MessagesType messages) {
		generatedSetterHelperImpl(messages, MESSAGES$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Messages" element
	 */
	@Override
	public MessagesType addNewMessages() {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			target = (MessagesType) get_store().add_element_user(MESSAGES$2);
			return target;
		}
	}

	/**
	 * Unsets the "Messages" element
	 */
	@Override
	public void unsetMessages() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MESSAGES$2, 0);
		}
	}

	/**
	 * Gets the "success" attribute
	 */
	@Override
	public java.lang.String getSuccess() {
		// This class has no isSet or unset method for "success", so a null result here is the only
		// presence test.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					SUCCESS$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "success" attribute
	 */
	@Override
	public UpdateCustomerAliasResponseType.Success xgetSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCustomerAliasResponseType.Success target = null;
			target = (UpdateCustomerAliasResponseType.Success)
					get_store().find_attribute_user(SUCCESS$4);
			return (UpdateCustomerAliasResponseType.Success) target;
		}
	}

	/**
	 * Sets the "success" attribute
	 */
	@Override
	public void setSuccess(java.lang.String success) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					SUCCESS$4);
			// Find-or-create: the first call adds the attribute, and later calls reuse it, so
			// repeated sets overwrite one value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						SUCCESS$4);
			}
			target.setStringValue(success);
		}
	}

	/**
	 * Sets (as xml) the "success" attribute
	 */
	@Override
	public void xsetSuccess(UpdateCustomerAliasResponseType.Success success) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCustomerAliasResponseType.Success target = null;
			target = (UpdateCustomerAliasResponseType.Success) get_store().find_attribute_user(
					SUCCESS$4);
			if (target == null) {
				target = (UpdateCustomerAliasResponseType.Success) get_store().add_attribute_user(
						SUCCESS$4);
			}
			// set copies the value of the given schema-typed object into the stored attribute, so
			// the argument is not itself attached to this node.
			target.set(success);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					MESSAGEID$6);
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
	public UpdateCustomerAliasResponseType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCustomerAliasResponseType.MessageID target = null;
			target = (UpdateCustomerAliasResponseType.MessageID)
					get_store().find_attribute_user(MESSAGEID$6);
			return (UpdateCustomerAliasResponseType.MessageID) target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	@Override
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence here is a null check on the attribute lookup, unlike the count used for
			// child elements.
			return get_store().find_attribute_user(MESSAGEID$6) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					MESSAGEID$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						MESSAGEID$6);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(UpdateCustomerAliasResponseType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateCustomerAliasResponseType.MessageID target = null;
			target = (UpdateCustomerAliasResponseType.MessageID)
					get_store().find_attribute_user(MESSAGEID$6);
			if (target == null) {
				target = (UpdateCustomerAliasResponseType.MessageID) get_store()
						.add_attribute_user(MESSAGEID$6);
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
			// After this call, getMessageID returns null and isSetMessageID returns false until a
			// setter adds the attribute again.
			get_store().remove_attribute(MESSAGEID$6);
		}
	}

	/**
	 * An XML success(@).
	 *
	 * This is an atomic type that is a restriction of
	 * UpdateCustomerAliasResponseType$Success.
	 */
	public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements UpdateCustomerAliasResponseType.Success {
		private static final long serialVersionUID = 1L;

		/**
		 * The single-argument constructor fixes the holder's second flag at false. The protected
		 * form passes the caller's flag to JavaStringHolderEx unchanged.
		 */
		public SuccessImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SuccessImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of
	 * UpdateCustomerAliasResponseType$MessageID.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements UpdateCustomerAliasResponseType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * MessageIDImpl mirrors SuccessImpl, holding the string value of the "messageID" attribute
		 * for xgetMessageID and xsetMessageID.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
