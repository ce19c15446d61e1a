/*
 * Implements ReverseEscrowDisbursementResponseType over an XmlBeans store reached through
 * get_store(). It exposes one text Result element, one nested Messages element, and the success
 * and messageID attributes. Every accessor first takes the lock from monitor() and runs
 * check_orphaned(), then reads or changes the store, so calls on the same object do not
 * interleave. Plain getters and setters convert to and from Java values, while the x-prefixed ones
 * pass XmlBeans value objects. Element accessors use index 0, so when children repeat, only the
 * first is read, replaced or removed.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.ReverseEscrowDisbursementResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The SchemaType passed to the constructor goes straight to XmlComplexContentImpl, which supplies
 * monitor(), check_orphaned(), get_store() and the setter helper used here.
 */
public class ReverseEscrowDisbursementResponseTypeImpl extends XmlComplexContentImpl
		implements ReverseEscrowDisbursementResponseType {

	private static final long serialVersionUID = 1L;

	public ReverseEscrowDisbursementResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes Result an unqualified child name, so lookups by this key find
	 * only unqualified Result children.
	 */
	private static final QName RESULT_QNAME = new QName("", "Result");

	private static final QName MESSAGES_QNAME = new QName("", "Messages");

	private static final QName SUCCESS_QNAME = new QName("", "success");

	private static final QName MESSAGEID_QNAME = new QName("", "messageID");

	/**
	 * Gets the "Result" element
	 */
	@Override
	public String getResult() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A null from find_element_user means there is no Result child, and the getter passes
			// that on as null.
			target = (SimpleValue) get_store().find_element_user(RESULT_QNAME, 0);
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
	public XmlString xgetResult() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESULT_QNAME, 0);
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
			// count_elements is nonzero for any Result child, even one with empty text.
			return get_store().count_elements(RESULT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Result" element
	 */
	@Override
	public void setResult(String result) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up index 0 first and adding only on a miss means setResult overwrites the
			// first Result instead of piling up copies.
			target = (SimpleValue) get_store().find_element_user(RESULT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RESULT_QNAME);
			}
			target.setStringValue(result);
		}
	}

	/**
	 * Sets (as xml) the "Result" element
	 */
	@Override
	public void xsetResult(XmlString result) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESULT_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RESULT_QNAME);
			}
			// The value of the passed XmlString is written into the element found or created
			// above.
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
			get_store().remove_element(RESULT_QNAME, 0);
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
			// Returns the nested Messages object held by the store, or null when there is no
			// Messages child.
			target = (MessagesType) get_store().find_element_user(MESSAGES_QNAME, 0);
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
			return get_store().count_elements(MESSAGES_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Messages" element
	 */
	@Override
	public void setMessages(MessagesType messages) {
		// generatedSetterHelperImpl with the singleton kind targets the Messages child at index 0
		// and adds one when none exists, so it replaces rather than appends.
		generatedSetterHelperImpl(messages, MESSAGES_QNAME, 0,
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
			// Unlike setMessages, this appends even when a Messages child exists; a second call
			// yields two Messages children, and getMessages and unsetMessages reach only the
			// first.
			target = (MessagesType) get_store().add_element_user(MESSAGES_QNAME);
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
			get_store().remove_element(MESSAGES_QNAME, 0);
		}
	}

	/**
	 * Gets the "success" attribute
	 */
	@Override
	public boolean getSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// With no success attribute, the getter returns false, the same as an explicit false;
			// isSetSuccess separates the two.
			target = (SimpleValue) get_store().find_attribute_user(SUCCESS_QNAME);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "success" attribute
	 */
	@Override
	public XmlBoolean xgetSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(SUCCESS_QNAME);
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
			// Attribute names are unique per element, so presence is just a non-null lookup.
			return get_store().find_attribute_user(SUCCESS_QNAME) != null;
		}
	}

	/**
	 * Sets the "success" attribute
	 */
	@Override
	public void setSuccess(boolean success) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adding only when the lookup misses keeps one success attribute, which
			// setBooleanValue then updates.
			target = (SimpleValue) get_store().find_attribute_user(SUCCESS_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SUCCESS_QNAME);
			}
			target.setBooleanValue(success);
		}
	}

	/**
	 * Sets (as xml) the "success" attribute
	 */
	@Override
	public void xsetSuccess(XmlBoolean success) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(SUCCESS_QNAME);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(SUCCESS_QNAME);
			}
			// set() writes the value of the given XmlBoolean into the attribute that was found or
			// added.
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
			get_store().remove_attribute(SUCCESS_QNAME);
		}
	}

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public String getMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing messageID yields null, whereas a missing success yields false.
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
	@Override
	public XmlString xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MESSAGEID_QNAME);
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
			return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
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
			// Finds or adds the messageID attribute before storing the string, so repeated calls
			// update one attribute.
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
	@Override
	public void xsetMessageID(XmlString messageID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MESSAGEID_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(MESSAGEID_QNAME);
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
			get_store().remove_attribute(MESSAGEID_QNAME);
		}
	}
}
