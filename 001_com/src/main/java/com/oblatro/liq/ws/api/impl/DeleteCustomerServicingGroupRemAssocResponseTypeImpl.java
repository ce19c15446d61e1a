/*
 * Models a response as an XMLBeans-backed object with two optional child elements,
 * DeleteCustomerServicingGroupRemAssoc and Messages, and two attributes, success and messageID,
 * all kept in the base class's store and looked up by QName. Most accessors lock the object's
 * monitor, call check_orphaned, then read or change the store, so concurrent callers on one
 * document see each step whole. Getters return null when the node is absent. String setters find
 * the attribute or create it on first use. The nested SuccessImpl and MessageIDImpl classes hold
 * the two attribute values as restricted strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocResponseType;
import com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType;
import com.oblatro.liq.ws.api.MessagesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteCustomerServicingGroupRemAssocResponseType(@).
 *
 * This is a complex type.
 */
public class DeleteCustomerServicingGroupRemAssocResponseTypeImpl
		extends XmlComplexContentImpl implements
		DeleteCustomerServicingGroupRemAssocResponseType {
	
	/**
	 * The schema type is handed to the base class, which uses it to tie this object's content to
	 * the matching schema definition.
	 */
	public DeleteCustomerServicingGroupRemAssocResponseTypeImpl(
			SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;
	
	/**
	 * Every QName here has an empty namespace URI, so elements and attributes match only
	 * unqualified names; a name that differs from the document makes its getter return null.
	 */
	private static final javax.xml.namespace.QName DELETECUSTOMERSERVICINGGROUPREMASSOC$0 = new javax.xml.namespace.QName(
			"", "DeleteCustomerServicingGroupRemAssoc");
	private static final javax.xml.namespace.QName MESSAGES$2 = new javax.xml.namespace.QName(
			"", "Messages");
	private static final javax.xml.namespace.QName SUCCESS$4 = new javax.xml.namespace.QName(
			"", "success");
	private static final javax.xml.namespace.QName MESSAGEID$6 = new javax.xml.namespace.QName(
			"", "messageID");

	/**
	 * Gets the "DeleteCustomerServicingGroupRemAssoc" element
	 */
	public DeleteCustomerServicingGroupRemAssocType getDeleteCustomerServicingGroupRemAssoc() {
		// check_orphaned makes the call fail when this object no longer belongs to a live
		// document, instead of reading stale content.
		synchronized (monitor()) {
			check_orphaned();
			DeleteCustomerServicingGroupRemAssocType target = null;
			// Index 0 reads only the first occurrence; if several were appended, the rest are not
			// seen here.
			target = (DeleteCustomerServicingGroupRemAssocType) get_store()
					.find_element_user(DELETECUSTOMERSERVICINGGROUPREMASSOC$0,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DeleteCustomerServicingGroupRemAssoc" element
	 */
	public boolean isSetDeleteCustomerServicingGroupRemAssoc() {
		synchronized (monitor()) {
			check_orphaned();
			// A count other than zero means at least one occurrence, so this stays true after two
			// calls to addNew.
			return get_store().count_elements(
					DELETECUSTOMERSERVICINGGROUPREMASSOC$0) != 0;
		}
	}

	/**
	 * Sets the "DeleteCustomerServicingGroupRemAssoc" element
	 */
	public void setDeleteCustomerServicingGroupRemAssoc(
			DeleteCustomerServicingGroupRemAssocType deleteCustomerServicingGroupRemAssoc) {
		// The singleton setter kind writes to the occurrence at index 0, creating it when none
		// exists, so repeated calls keep one element.
		generatedSetterHelperImpl(deleteCustomerServicingGroupRemAssoc,
				DELETECUSTOMERSERVICINGGROUPREMASSOC$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DeleteCustomerServicingGroupRemAssoc"
	 * element
	 */
	public DeleteCustomerServicingGroupRemAssocType addNewDeleteCustomerServicingGroupRemAssoc() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteCustomerServicingGroupRemAssocType target = null;
			// add_element_user appends without checking for an existing element, so calling this
			// twice leaves two elements, and the getter returns only the first.
			target = (DeleteCustomerServicingGroupRemAssocType) get_store()
					.add_element_user(DELETECUSTOMERSERVICINGGROUPREMASSOC$0);
			return target;
		}
	}

	/**
	 * Unsets the "DeleteCustomerServicingGroupRemAssoc" element
	 */
	public void unsetDeleteCustomerServicingGroupRemAssoc() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 removes just the first occurrence; any later ones appended by addNew stay in
			// place.
			get_store().remove_element(
					DELETECUSTOMERSERVICINGGROUPREMASSOC$0, 0);
		}
	}

	/**
	 * Gets the "Messages" element
	 */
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
	public boolean isSetMessages() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MESSAGES$2) != 0;
		}
	}

	/**
	 * Sets the "Messages" element
	 */
	public void setMessages(MessagesType messages) {
		generatedSetterHelperImpl(messages, MESSAGES$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Messages" element
	 */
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
	public void unsetMessages() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MESSAGES$2, 0);
		}
	}

	/**
	 * Gets the "success" attribute
	 */
	public String getSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the attribute's lexical text, for example the raw string of success, or null
			// when the attribute is missing.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SUCCESS$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "success" attribute
	 */
	public Success xgetSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			Success target = null;
			// Returns the typed holder from the store, or null when absent; writes through it
			// change the attribute in the document.
			target = (Success) get_store().find_attribute_user(SUCCESS$4);
			return target;
		}
	}

	/**
	 * Sets the "success" attribute
	 */
	public void setSuccess(String success) {
		// Unlike messageID, success has no isSet or unset accessor here, so once created it can
		// only be overwritten.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SUCCESS$4);
			// Find-or-create: the first call adds the attribute and later calls overwrite the same
			// one, so the element never holds two success attributes.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SUCCESS$4);
			}
			target.setStringValue(success);
		}
	}

	/**
	 * Sets (as xml) the "success" attribute
	 */
	public void xsetSuccess(Success success) {
		synchronized (monitor()) {
			check_orphaned();
			Success target = null;
			target = (Success) get_store().find_attribute_user(SUCCESS$4);
			if (target == null) {
				target = (Success) get_store().add_attribute_user(SUCCESS$4);
			}
			// set replaces the attribute's value with that of the given holder.
			target.set(success);
		}
	}

	/**
	 * Gets the "messageID" attribute
	 */
	public String getMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MESSAGEID$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			target = (MessageID) get_store().find_attribute_user(MESSAGEID$6);
			return target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup rather than by count, because an element holds at most
			// one attribute of a given name.
			return get_store().find_attribute_user(MESSAGEID$6) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MESSAGEID$6);
			// As with success, the attribute is created only when the lookup finds none.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MESSAGEID$6);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			target = (MessageID) get_store().find_attribute_user(MESSAGEID$6);
			if (target == null) {
				target = (MessageID) get_store().add_attribute_user(
						MESSAGEID$6);
			}
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute
	 */
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
			// false.
			get_store().remove_attribute(MESSAGEID$6);
		}
	}

	/**
	 * An XML success(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocResponseType$Success.
	 */
	public static class SuccessImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			Success {
		private static final long serialVersionUID = 1L;

		public SuccessImpl(org.apache.xmlbeans.SchemaType sType) {
			// The public constructor always passes false to the base class; the protected one lets
			// a subclass choose the flag.
			super(sType, false);
		}

		protected SuccessImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocResponseType$MessageID.
	 */
	public static class MessageIDImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			MessageID {
		private static final long serialVersionUID = 1L;

		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
			// Built the same way as SuccessImpl, with false passed to the base class by the public
			// constructor.
			super(sType, false);
		}

		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

}
