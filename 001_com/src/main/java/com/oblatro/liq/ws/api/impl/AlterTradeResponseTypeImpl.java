/*
 * Gives typed access to an XML response node with an optional AlterTrade child, an optional
 * Messages child, and the string attributes success and messageID, all held in the XMLBeans store
 * behind this object. Each accessor takes the object's monitor, confirms the node is still
 * attached to its document, and then works on the named child or attribute in the store. Child
 * elements are always addressed at index 0, while attribute setters find the attribute or create
 * it. SuccessImpl and MessageIDImpl supply schema-typed string holders for the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AlterTradeResponseType;
import com.oblatro.liq.ws.api.AlterTradeType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlterTradeResponseType(@).
 * 
 * This is a complex type.
 */
public class AlterTradeResponseTypeImpl extends XmlComplexContentImpl implements AlterTradeResponseType {
	private static final long serialVersionUID = 1L;

	public AlterTradeResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names have an empty namespace URI, so they match only nodes that carry no namespace.
	 */
	private static final QName ALTERTRADE$0 = new QName("", "AlterTrade");
	private static final QName MESSAGES$2 = new QName("", "Messages");
	private static final QName SUCCESS$4 = new QName("", "success");
	private static final QName MESSAGEID$6 = new QName("", "messageID");

	/**
	 * Gets the "AlterTrade" element.
	 */
	public AlterTradeType getAlterTrade() {
		// The lock and the orphan check come before any store access, so concurrent callers see a
		// consistent tree and a detached node fails at once.
		synchronized (monitor()) {
			check_orphaned();
			AlterTradeType target = null;
			// The first AlterTrade child is returned, or null when the response has none.
			target = (AlterTradeType) get_store().find_element_user(ALTERTRADE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AlterTrade" element.
	 */
	public boolean isSetAlterTrade() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting children means an empty AlterTrade element still reports as set.
			return get_store().count_elements(ALTERTRADE$0) != 0;
		}
	}

	/**
	 * Sets the "AlterTrade" element.
	 */
	public void setAlterTrade(AlterTradeType alterTrade) {
		// The XMLBeans helper writes the given value into AlterTrade child 0 and adds the child if
		// it is missing.
		generatedSetterHelperImpl(alterTrade, ALTERTRADE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "AlterTrade" element.
	 */
	public AlterTradeType addNewAlterTrade() {
		synchronized (monitor()) {
			check_orphaned();
			AlterTradeType target = null;
			// Each call appends a further AlterTrade child; getAlterTrade and unsetAlterTrade act
			// only on the first one, so a second call leaves the getter returning the earlier
			// element.
			target = (AlterTradeType) get_store().add_element_user(ALTERTRADE$0);
			return target;
		}
	}

	/**
	 * Unsets the "AlterTrade" element.
	 */
	public void unsetAlterTrade() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALTERTRADE$0, 0);
		}
	}

	/**
	 * Gets the "Messages" element.
	 */
	public MessagesType getMessages() {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			// Messages uses the same index-0 rules as AlterTrade.
			target = (MessagesType) get_store().find_element_user(MESSAGES$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Messages" element.
	 */
	public boolean isSetMessages() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MESSAGES$2) != 0;
		}
	}

	/**
	 * Sets the "Messages" element.
	 */
	public void setMessages(MessagesType messages) {
		generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Messages" element.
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
	 * Unsets the "Messages" element.
	 */
	public void unsetMessages() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MESSAGES$2, 0);
		}
	}

	/**
	 * Gets the "success" attribute.
	 */
	public String getSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS$4);
			// A missing success attribute gives null; a present one gives its raw text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "success" attribute.
	 */
	public Success xgetSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			Success target = null;
			// The Success holder is returned as stored, or null when the attribute is absent.
			target = (Success) get_store().find_attribute_user(SUCCESS$4);
			return target;
		}
	}

	/**
	 * Sets the "success" attribute.
	 */
	public void setSuccess(String success) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The success attribute is created only when the lookup finds none, so repeated calls
			// overwrite one attribute rather than adding more.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUCCESS$4);
			}
			target.setStringValue(success);
		}
	}

	/**
	 * Sets (as xml) the "success" attribute.
	 */
	public void xsetSuccess(Success success) {
		synchronized (monitor()) {
			check_orphaned();
			Success target = null;
			target = (Success) get_store().find_attribute_user(SUCCESS$4);
			if (target == null) {
				target = (Success) get_store().add_attribute_user(SUCCESS$4);
			}
			// set copies the value of the given Success object into this node's attribute.
			target.set(success);
		}
	}

	/**
	 * Gets the "messageID" attribute.
	 */
	public String getMessageID() {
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
	 * Gets (as xml) the "messageID" attribute.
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
	 * True if has "messageID" attribute.
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is checked by lookup, since an element can carry a given attribute only
			// once.
			return get_store().find_attribute_user(MESSAGEID$6) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute.
	 */
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute.
	 */
	public void xsetMessageID(MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			target = (MessageID) get_store().find_attribute_user(MESSAGEID$6);
			if (target == null) {
				target = (MessageID) get_store().add_attribute_user(MESSAGEID$6);
			}
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute.
	 */
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getMessageID returns null and isSetMessageID returns false.
			get_store().remove_attribute(MESSAGEID$6);
		}
	}

	/**
	 * An XML success(@).
	 * 
	 * This is a string type.
	 */
	public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Success {
		private static final long serialVersionUID = 1L;

		public SuccessImpl(SchemaType sType) {
			// The false flag marks the holder as simple content suited to attribute text; any
			// restrictions on the value come from the SchemaType argument.
			super(sType, false);
		}

		protected SuccessImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML messageID(@).
	 * 
	 * This is a string type.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID {
		private static final long serialVersionUID = 1L;

		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
