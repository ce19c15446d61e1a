/*
 * Gives typed access to an XML response node with an optional AlterRepaymentSchedule child, an
 * optional Messages child, and the string attributes success and messageID, all held in the
 * XMLBeans store behind this object. Each accessor takes the object's monitor, confirms the node
 * is still attached to its document, and then finds, counts, adds or removes the named node in the
 * store. Attribute setters create the attribute on first use and overwrite it afterwards. The two
 * nested holder classes give the attribute values their own schema-typed string form.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AlterRepaymentScheduleResponseType;
import com.oblatro.liq.ws.api.AlterRepaymentScheduleType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlterRepaymentScheduleResponseType(@).
 *
 * This is a complex type.
 */
public class AlterRepaymentScheduleResponseTypeImpl extends XmlComplexContentImpl implements AlterRepaymentScheduleResponseType {
	private static final long serialVersionUID = 1L;

	public AlterRepaymentScheduleResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names have an empty namespace URI, so they match only children and attributes that
	 * carry no namespace.
	 */
	private static final QName ALTERREPAYMENTSCHEDULE$0 = new QName("", "AlterRepaymentSchedule");
	private static final QName MESSAGES$2 = new QName("", "Messages");
	private static final QName SUCCESS$4 = new QName("", "success");
	private static final QName MESSAGEID$6 = new QName("", "messageID");

	/**
	 * Gets the "AlterRepaymentSchedule" element.
	 */
	public AlterRepaymentScheduleType getAlterRepaymentSchedule() {
		// Holding the monitor serializes access to the shared store across threads, and
		// check_orphaned fails before any store access if this node was removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			AlterRepaymentScheduleType target = null;
			// Index 0 selects the first AlterRepaymentSchedule child, and the store gives null
			// when there is none, so callers get null rather than an exception.
			target = (AlterRepaymentScheduleType) get_store().find_element_user(ALTERREPAYMENTSCHEDULE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AlterRepaymentSchedule" element.
	 */
	public boolean isSetAlterRepaymentSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting children, so an empty AlterRepaymentSchedule element
			// still counts as set.
			return get_store().count_elements(ALTERREPAYMENTSCHEDULE$0) != 0;
		}
	}

	/**
	 * Sets the "AlterRepaymentSchedule" element.
	 */
	public void setAlterRepaymentSchedule(AlterRepaymentScheduleType alterRepaymentSchedule) {
		// The XMLBeans helper does the locking and lookup itself and writes the given value into
		// child 0, adding that child if it is absent.
		generatedSetterHelperImpl(alterRepaymentSchedule, ALTERREPAYMENTSCHEDULE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "AlterRepaymentSchedule" element.
	 */
	public AlterRepaymentScheduleType addNewAlterRepaymentSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			AlterRepaymentScheduleType target = null;
			// Each call appends another child, even if one already exists; the getter and unset
			// only address index 0, so after two calls the getter still returns the earlier one.
			target = (AlterRepaymentScheduleType) get_store().add_element_user(ALTERREPAYMENTSCHEDULE$0);
			return target;
		}
	}

	/**
	 * Unsets the "AlterRepaymentSchedule" element.
	 */
	public void unsetAlterRepaymentSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALTERREPAYMENTSCHEDULE$0, 0);
		}
	}

	/**
	 * Gets the "Messages" element.
	 */
	public MessagesType getMessages() {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			// Messages follows the same first-child rules as AlterRepaymentSchedule: null when
			// absent, set through child 0, appended by addNewMessages.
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
			// The generic SimpleValue view returns the raw attribute text; null here means the
			// attribute is absent, which is different from an empty value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS$4);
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
			// Returns the schema-typed Success holder, or null when absent, so callers can work
			// with the value as XML rather than as a Java string.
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
			// Looking the attribute up before adding it keeps a single success attribute: the
			// first call creates it and later calls only replace its text.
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
			// set copies the value of the given Success object into the attribute owned by this
			// node.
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
			// Attribute presence is tested by lookup rather than by counting, because an element
			// can carry a given attribute only once.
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
			// The false flag marks the holder as simple content, which suits an attribute value
			// that is plain text; restrictions on the text come from the SchemaType passed in.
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
