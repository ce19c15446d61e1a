/*
 * Wraps an XMLBeans store node for an update-event-status response. It gives typed access to an
 * optional "Result" text element, an optional "Messages" child element, and the "success" and
 * "messageID" attributes. Each accessor locks the shared monitor, checks that the node is still
 * attached, and then reads or writes the store by qualified name, so the store rather than any
 * Java field holds the data. Getters look only at the first matching element. Setters reuse that
 * element or add one when none exists, and the unset methods remove it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateEventStatusResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateEventStatusResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateEventStatusResponseTypeImpl extends XmlComplexContentImpl implements UpdateEventStatusResponseType {

	/**
	 * The class declares no instance fields of its own, because every value lives in the XMLBeans
	 * store.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The base class binds this object to the given schema type.
	 */
	public UpdateEventStatusResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both element names use the empty namespace URI, so only unqualified "Result" and "Messages"
	 * children match; a namespace-qualified child with the same local name is not found.
	 */
	private static final QName RESULT_NAME = new QName("", "Result");
	private static final QName MESSAGES_NAME = new QName("", "Messages");
	/**
	 * The attribute names are likewise unqualified and are looked up with the attribute calls
	 * further down.
	 */
	private static final QName SUCCESS_NAME = new QName("", "success");
	private static final QName MESSAGEID_NAME = new QName("", "messageID");

	/**
	 * Gets the "Result" element
	 */
	@Override
	public java.lang.String getResult() {
		// Holding the monitor keeps the lookup and the read together for every thread that shares
		// this document's lock, and check_orphaned stops early if this node has been detached from
		// its document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first "Result" child is read, and null comes back when there
			// is none, so an absent element and empty text stay distinct.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESULT_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Result" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetResult() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the typed XmlString held by the store, or null when the element is absent,
			// instead of its converted Java String.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESULT_NAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Result" element
	 */
	@Override
	public boolean isSetResult() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting instead of fetching reports presence even for an empty element.
			return get_store().count_elements(RESULT_NAME) != 0;
		}
	}

	/**
	 * Sets the "Result" element
	 */
	@Override
	public void setResult(java.lang.String result) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add runs under one lock, so two concurrent setters cannot both see null
			// and each append a "Result" element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESULT_NAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESULT_NAME);
			}
			target.setStringValue(result);
		}
	}

	/**
	 * Sets (as xml) the "Result" element
	 */
	@Override
	public void xsetResult(org.apache.xmlbeans.XmlString result) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESULT_NAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RESULT_NAME);
			}
			// set copies the value of the given XmlString into the stored node.
			target.set(result);
		}
	}

	/**
	 * Unsets the "Result" element
	 */
	@Override
	public void unsetResult() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0, which is the same one the getters read.
			get_store().remove_element(RESULT_NAME, 0);
		}
	}

	/**
	 * Gets the "Messages" element
	 */
	@Override
	public com.oblatro.liq.ws.api.MessagesType getMessages() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.MessagesType target = null;
			// Reads only the first Messages child and yields null when none exists.
			target = (com.oblatro.liq.ws.api.MessagesType) get_store().find_element_user(MESSAGES_NAME, 0);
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
			return get_store().count_elements(MESSAGES_NAME) != 0;
		}
	}

	/**
	 * Sets the "Messages" element
	 */
	@Override
	public void setMessages(com.oblatro.liq.ws.api.MessagesType messages) {
		// The singleton setter helper does its own locking and orphan check, and replaces the
		// content of the one "Messages" element at index 0, creating that element first when it is
		// absent.
		generatedSetterHelperImpl(messages, MESSAGES_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Messages" element
	 */
	@Override
	public com.oblatro.liq.ws.api.MessagesType addNewMessages() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.MessagesType target = null;
			// Always appends, even when a Messages element already exists; after two calls the
			// getters still see only the first one, at index 0.
			target = (com.oblatro.liq.ws.api.MessagesType) get_store().add_element_user(MESSAGES_NAME);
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
			get_store().remove_element(MESSAGES_NAME, 0);
		}
	}

	/**
	 * Gets the "success" attribute
	 */
	@Override
	public boolean getSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are found by name alone, because an element holds at most one attribute
			// with a given name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS_NAME);
			if (target == null) {
				// A missing attribute reads as false, so getSuccess alone cannot tell absent from
				// false; isSetSuccess makes that distinction.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "success" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SUCCESS_NAME);
			return target;
		}
	}

	/**
	 * True if has "success" attribute
	 */
	@Override
	public boolean isSetSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of an attribute is a null check on the lookup, unlike the element count
			// used for Result and Messages.
			return get_store().find_attribute_user(SUCCESS_NAME) != null;
		}
	}

	/**
	 * Sets the "success" attribute
	 */
	@Override
	public void setSuccess(boolean success) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS_NAME);
			if (target == null) {
				// The attribute is created on the first set, and later calls overwrite its value
				// in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUCCESS_NAME);
			}
			target.setBooleanValue(success);
		}
	}

	/**
	 * Sets (as xml) the "success" attribute
	 */
	@Override
	public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SUCCESS_NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(SUCCESS_NAME);
			}
			target.set(success);
		}
	}

	/**
	 * Unsets the "success" attribute
	 */
	@Override
	public void unsetSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getSuccess falls back to false and isSetSuccess returns false.
			get_store().remove_attribute(SUCCESS_NAME);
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
			// A missing messageID reads as null, unlike success, which falls back to false.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID_NAME);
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
	public org.apache.xmlbeans.XmlString xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MESSAGEID_NAME);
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
			return get_store().find_attribute_user(MESSAGEID_NAME) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID_NAME);
			if (target == null) {
				// The same find-or-create step as for success, kept under the lock so the
				// attribute is added only once.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID_NAME);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(org.apache.xmlbeans.XmlString messageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MESSAGEID_NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MESSAGEID_NAME);
			}
			// Copies the given XmlString's value into the stored attribute node.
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
			// Afterwards getMessageID returns null and isSetMessageID returns false.
			get_store().remove_attribute(MESSAGEID_NAME);
		}
	}
}
