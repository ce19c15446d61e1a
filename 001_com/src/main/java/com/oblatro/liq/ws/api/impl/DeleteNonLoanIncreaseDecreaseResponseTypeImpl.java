/*
 * Binds one XML response to a Java object holding a DeleteNonLoanIncreaseDecreaseAsReturnValue
 * element, a Messages element and the string attributes success and messageID. Each accessor reads
 * or writes the XmlBeans store from get_store(), finding content by the QName constants below.
 * Most accessors first take the monitor() lock and call check_orphaned(), so access to one
 * document is serialized and an object detached from its store is refused. Element getters read
 * index 0 only, so an extra element appended by an addNew method is not what they return.
 * SuccessImpl and MessageIDImpl are the string holder types that the "as xml" accessors cast the
 * two attributes to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType;
import com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteNonLoanIncreaseDecreaseResponseType(@).
 *
 * This is a complex type.
 */
public class DeleteNonLoanIncreaseDecreaseResponseTypeImpl extends XmlComplexContentImpl implements DeleteNonLoanIncreaseDecreaseResponseType {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is handed to the XmlBeans base class, which uses it to decide
	 * which elements and attributes this object may hold.
	 */
	public DeleteNonLoanIncreaseDecreaseResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These four names are the only keys used to find, add or remove content in the store, so each
	 * must match the schema's element or attribute name exactly.
	 */
	private static final javax.xml.namespace.QName DELETE_NON_LOAN_INCREASE_DECREASE_AS_RETURN_VALUE_QNAME = new javax.xml.namespace.QName("", "DeleteNonLoanIncreaseDecreaseAsReturnValue");
	private static final javax.xml.namespace.QName MESSAGES_QNAME = new javax.xml.namespace.QName("", "Messages");
	private static final javax.xml.namespace.QName SUCCESS_QNAME = new javax.xml.namespace.QName("", "success");
	private static final javax.xml.namespace.QName MESSAGE_ID_QNAME = new javax.xml.namespace.QName("", "messageID");


	/**
	 * Gets the "DeleteNonLoanIncreaseDecreaseAsReturnValue" element
	 */
	public DeleteNonLoanIncreaseDecreaseAsReturnValueType getDeleteNonLoanIncreaseDecreaseAsReturnValue() {
		// Holding the document-wide monitor keeps the lookup and its result consistent if another
		// thread edits the same document.
		synchronized (monitor()) {
			check_orphaned();
			DeleteNonLoanIncreaseDecreaseAsReturnValueType target = null;
			// Index 0 selects the first matching element; the store yields null when none exists,
			// and that null is returned to the caller.
			target = (DeleteNonLoanIncreaseDecreaseAsReturnValueType)get_store().find_element_user(DELETE_NON_LOAN_INCREASE_DECREASE_AS_RETURN_VALUE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DeleteNonLoanIncreaseDecreaseAsReturnValue" element
	 */
	public boolean isSetDeleteNonLoanIncreaseDecreaseAsReturnValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting elements answers presence without creating anything, unlike addNew, which
			// always appends.
			return get_store().count_elements(DELETE_NON_LOAN_INCREASE_DECREASE_AS_RETURN_VALUE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DeleteNonLoanIncreaseDecreaseAsReturnValue" element
	 */
	public void setDeleteNonLoanIncreaseDecreaseAsReturnValue(DeleteNonLoanIncreaseDecreaseAsReturnValueType deleteNonLoanIncreaseDecreaseAsReturnValue) {
		// The base-class helper in singleton mode sets the element at index 0, creating it if
		// absent, so repeated calls keep a single element instead of adding more.
		generatedSetterHelperImpl(deleteNonLoanIncreaseDecreaseAsReturnValue, DELETE_NON_LOAN_INCREASE_DECREASE_AS_RETURN_VALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DeleteNonLoanIncreaseDecreaseAsReturnValue" element
	 */
	public DeleteNonLoanIncreaseDecreaseAsReturnValueType addNewDeleteNonLoanIncreaseDecreaseAsReturnValue() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteNonLoanIncreaseDecreaseAsReturnValueType target = null;
			// This appends even when an element already exists; after a second call the getter
			// still returns the first one, not this new one.
			target = (DeleteNonLoanIncreaseDecreaseAsReturnValueType)get_store().add_element_user(DELETE_NON_LOAN_INCREASE_DECREASE_AS_RETURN_VALUE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "DeleteNonLoanIncreaseDecreaseAsReturnValue" element
	 */
	public void unsetDeleteNonLoanIncreaseDecreaseAsReturnValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed, so if addNew was called twice, one element
			// is left behind.
			get_store().remove_element(DELETE_NON_LOAN_INCREASE_DECREASE_AS_RETURN_VALUE_QNAME, 0);
		}
	}

	/**
	 * Gets the "Messages" element
	 */
	public MessagesType getMessages() {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			// Same index-0 lookup as the return-value getter, returning null when no Messages
			// element is present.
			target = (MessagesType)get_store().find_element_user(MESSAGES_QNAME, 0);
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
			// A count above zero means at least one Messages element exists, whether it came from
			// setMessages or addNewMessages.
			return get_store().count_elements(MESSAGES_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Messages" element
	 */
	public void setMessages(MessagesType messages) {
		// Singleton mode replaces an existing Messages element rather than appending a second one.
		generatedSetterHelperImpl(messages, MESSAGES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Messages" element
	 */
	public MessagesType addNewMessages() {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			// Appends unconditionally; calling setMessages first and then this leaves two Messages
			// elements.
			target = (MessagesType)get_store().add_element_user(MESSAGES_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Messages" element
	 */
	public void unsetMessages() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first Messages element, the one getMessages reads.
			get_store().remove_element(MESSAGES_QNAME, 0);
		}
	}

	/**
	 * Gets the "success" attribute
	 */
	public java.lang.String getSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The plain getter reads the attribute's lexical text; absence gives null rather than
			// an empty string, so callers can tell the two apart.
			target = (SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "success" attribute
	 */
	public DeleteNonLoanIncreaseDecreaseResponseType.Success xgetSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteNonLoanIncreaseDecreaseResponseType.Success target = null;
			// Unlike getSuccess, this returns the typed holder itself, or null when the attribute
			// is absent.
			target = (DeleteNonLoanIncreaseDecreaseResponseType.Success)get_store().find_attribute_user(SUCCESS_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "success" attribute
	 */
	public void setSuccess(java.lang.String success) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the attribute is added only when missing, so one success attribute
			// exists after any number of calls.
			target = (SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(SUCCESS_QNAME);
			}
			// The text is written through the store, so later calls to getSuccess or xgetSuccess
			// see the new value.
			target.setStringValue(success);
		}
	}

	/**
	 * Sets (as xml) the "success" attribute
	 */
	public void xsetSuccess(DeleteNonLoanIncreaseDecreaseResponseType.Success success) {
		synchronized (monitor()) {
			check_orphaned();
			DeleteNonLoanIncreaseDecreaseResponseType.Success target = null;
			target = (DeleteNonLoanIncreaseDecreaseResponseType.Success)get_store().find_attribute_user(SUCCESS_QNAME);
			if (target == null) {
				target = (DeleteNonLoanIncreaseDecreaseResponseType.Success)get_store().add_attribute_user(SUCCESS_QNAME);
			}
			// The holder's value is set from the argument, and the argument is not placed into the
			// document.
			target.set(success);
		}
	}

	/**
	 * Gets the "messageID" attribute
	 */
	public java.lang.String getMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the messageID text, giving null when the attribute was never set or was
			// removed with unsetMessageID.
			target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public DeleteNonLoanIncreaseDecreaseResponseType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteNonLoanIncreaseDecreaseResponseType.MessageID target = null;
			// Returns the typed messageID holder, or null if the attribute is absent.
			target = (DeleteNonLoanIncreaseDecreaseResponseType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup rather than a count, since an element may hold only one
			// attribute of a given name.
			return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(java.lang.String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// As with success, the attribute is created only on first use and then overwritten.
			target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(DeleteNonLoanIncreaseDecreaseResponseType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			DeleteNonLoanIncreaseDecreaseResponseType.MessageID target = null;
			// Finds or creates the messageID attribute, then sets its value from the given holder.
			target = (DeleteNonLoanIncreaseDecreaseResponseType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				target = (DeleteNonLoanIncreaseDecreaseResponseType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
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
			// After this, getMessageID and xgetMessageID return null and isSetMessageID returns
			// false.
			get_store().remove_attribute(MESSAGE_ID_QNAME);
		}
	}
	/**
	 * An XML success(@).
	 */
	public static class SuccessImpl extends JavaStringHolderEx implements DeleteNonLoanIncreaseDecreaseResponseType.Success {
		/**
		 * Holds the text of the success attribute as a string checked against the schema type
		 * given at construction.
		 */
		private static final long serialVersionUID = 1L;

		public SuccessImpl(SchemaType sType) {
			// The public constructor always passes false to the base holder.
			super(sType, false);
		}

		/**
		 * Subclasses use this constructor to choose the base holder flag themselves.
		 */
		protected SuccessImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML messageID(@).
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements DeleteNonLoanIncreaseDecreaseResponseType.MessageID {
		/**
		 * Holds the text of the messageID attribute in the same way SuccessImpl holds success.
		 */
		private static final long serialVersionUID = 1L;

		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Like SuccessImpl, lets subclasses pick the flag passed to the base holder.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
