/*
 * Binds a response element to the XMLBeans store: two optional child elements,
 * DeleteCustomerLocation and Messages, and two string attributes, success and messageID. Most
 * accessors lock the store monitor, reject use after the object has been detached from its tree,
 * and then find, add or remove the node by its QName. Attribute setters create the attribute on
 * first write. Element setters hand off to the base helper in singleton mode. The nested classes
 * hold attribute values as schema-typed strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType;
import com.oblatro.liq.ws.api.DeleteCustomerLocationType;
import com.oblatro.liq.ws.api.MessagesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DeleteCustomerLocationResponseType.
 *
 * This is a complex type.
 */
public class DeleteCustomerLocationResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements DeleteCustomerLocationResponseType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class, which validates and serialises this instance
	 * against it.
	 */
	public DeleteCustomerLocationResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Every QName has an empty namespace URI, so children and attributes are matched unqualified.
	 * These constants are the store lookup keys for all the accessors below.
	 */
	private static final javax.xml.namespace.QName DELETECUSTOMERLOCATION$0 = new javax.xml.namespace.QName("",
			"DeleteCustomerLocation");
	private static final javax.xml.namespace.QName MESSAGES$2 = new javax.xml.namespace.QName("", "Messages");
	private static final javax.xml.namespace.QName SUCCESS$4 = new javax.xml.namespace.QName("", "success");
	private static final javax.xml.namespace.QName MESSAGEID$6 = new javax.xml.namespace.QName("", "messageID");

	/**
	 * Gets the "DeleteCustomerLocation" element
	 */
	public DeleteCustomerLocationType getDeleteCustomerLocation() {
		// monitor() is the lock shared by the whole document tree, so concurrent reads and writes
		// on the same tree are serialised. check_orphaned stops calls on an object already removed
		// from its tree.
		synchronized (monitor()) {
			check_orphaned();
			DeleteCustomerLocationType target = null;
			// Index 0 takes the first DeleteCustomerLocation child. The store returns null when
			// there is none, and that null is what the caller gets.
			target = (DeleteCustomerLocationType) get_store().find_element_user(DELETECUSTOMERLOCATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DeleteCustomerLocation" element
	 */
	public boolean isSetDeleteCustomerLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero means the element is set. Extra duplicates added through addNew
			// also count.
			return get_store().count_elements(DELETECUSTOMERLOCATION$0) != 0;
		}
	}

	/**
	 * Sets the "DeleteCustomerLocation" element
	 */
	public void setDeleteCustomerLocation(DeleteCustomerLocationType deleteCustomerLocation) {
		// Singleton mode writes the given value into the child at index 0, adding that child first
		// if none exists, so repeated calls never create duplicates.
		generatedSetterHelperImpl(deleteCustomerLocation, DELETECUSTOMERLOCATION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DeleteCustomerLocation" element
	 */
	public DeleteCustomerLocationType addNewDeleteCustomerLocation() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteCustomerLocationType target = null;
			// add_element_user appends rather than replaces. Calling this twice leaves two
			// children, and the getter reads only the first.
			target = (DeleteCustomerLocationType) get_store().add_element_user(DELETECUSTOMERLOCATION$0);
			return target;
		}
	}

	/**
	 * Unsets the "DeleteCustomerLocation" element
	 */
	public void unsetDeleteCustomerLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the child at index 0 is removed. Any later duplicates stay.
			get_store().remove_element(DELETECUSTOMERLOCATION$0, 0);
		}
	}

	/**
	 * Gets the "Messages" element
	 */
	public MessagesType getMessages() {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			// Same lookup as DeleteCustomerLocation: first Messages child, or null when absent.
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
			// As with DeleteCustomerLocation, only the first Messages child is removed.
			get_store().remove_element(MESSAGES$2, 0);
		}
	}

	/**
	 * Gets the "success" attribute
	 */
	public java.lang.String getSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An attribute occurs at most once, so no index is needed. getStringValue returns the
			// attribute's text as a plain String.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "success" attribute
	 */
	public DeleteCustomerLocationResponseType.Success xgetSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteCustomerLocationResponseType.Success target = null;
			// Unlike getSuccess, this returns the typed holder itself, or null when the attribute
			// is absent, so callers can validate it or change it in place.
			target = (DeleteCustomerLocationResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
			return target;
		}
	}

	/**
	 * Sets the "success" attribute
	 */
	public void setSuccess(java.lang.String success) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS$4);
			if (target == null) {
				// Creating the attribute when the lookup fails lets the setter work whether or not
				// success was already present.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUCCESS$4);
			}
			target.setStringValue(success);
		}
	}

	/**
	 * Sets (as xml) the "success" attribute
	 */
	public void xsetSuccess(DeleteCustomerLocationResponseType.Success success) {
		synchronized (monitor()) {
			check_orphaned();
			DeleteCustomerLocationResponseType.Success target = null;
			target = (DeleteCustomerLocationResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
			if (target == null) {
				target = (DeleteCustomerLocationResponseType.Success) get_store().add_attribute_user(SUCCESS$4);
			}
			// set copies the value of the passed holder into the stored attribute; the passed
			// object is not itself attached.
			target.set(success);
		}
	}

	/**
	 * Gets the "messageID" attribute
	 */
	public java.lang.String getMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public DeleteCustomerLocationResponseType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteCustomerLocationResponseType.MessageID target = null;
			target = (DeleteCustomerLocationResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
			return target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup rather than by counting, since an attribute can appear
			// only once.
			return get_store().find_attribute_user(MESSAGEID$6) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(java.lang.String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
			}
			// For example, setMessageID("42") on a response without the attribute first adds
			// messageID, then stores "42". A second call overwrites the same attribute.
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(DeleteCustomerLocationResponseType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			DeleteCustomerLocationResponseType.MessageID target = null;
			target = (DeleteCustomerLocationResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
			if (target == null) {
				target = (DeleteCustomerLocationResponseType.MessageID) get_store().add_attribute_user(MESSAGEID$6);
			}
			// As with xsetSuccess, the holder's value is copied into the attribute found or added
			// above.
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute
	 */
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes messageID from the element. Afterwards getMessageID and xgetMessageID return
			// null, and isSetMessageID returns false.
			get_store().remove_attribute(MESSAGEID$6);
		}
	}

	/**
	 * An atomic type for the "success" attribute, held as a string.
	 */
	public static class SuccessImpl extends JavaStringHolderEx implements DeleteCustomerLocationResponseType.Success {
		private static final long serialVersionUID = 1L;

		public SuccessImpl(SchemaType sType) {
			// The public constructor fixes the base-class flag to false. The protected one lets
			// subclasses choose it.
			super(sType, false);
		}

		protected SuccessImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An atomic type for the "messageID" attribute, held as a string.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx
			implements DeleteCustomerLocationResponseType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * Same construction as SuccessImpl: the schema type constrains which string values the
		 * messageID attribute accepts.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
