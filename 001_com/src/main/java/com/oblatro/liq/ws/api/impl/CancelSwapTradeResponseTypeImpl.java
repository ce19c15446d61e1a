/*
 * Gives typed access to a response whose XML holds an optional Data child element, an optional
 * Messages child element and two unqualified attributes, success and messageID. Every accessor
 * takes the document monitor, checks that this object is still attached, and then reads or writes
 * through the XMLBeans store using the QName constants below, so each change goes straight into
 * the underlying XML. The plain getters and setters work with Java strings. The x-prefixed ones
 * pass the schema-typed holders SuccessImpl and MessageIDImpl, which are defined at the end.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelSwapTradeResponseType;
import com.oblatro.liq.ws.api.DataType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CancelSwapTradeResponseTypeImpl extends XmlComplexContentImpl implements CancelSwapTradeResponseType {
	private static final long serialVersionUID = 1L;

	public CancelSwapTradeResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means Data is matched only as an unqualified element, so a Data
	 * child in some namespace is not found.
	 */
	private static final QName DATA$0 = new QName("", "Data");

	private static final QName MESSAGES$2 = new QName("", "Messages");

	/**
	 * Names are matched case-sensitively, so the attribute must be spelled success in lower case,
	 * while the elements Data and Messages are capitalised.
	 */
	private static final QName SUCCESS$4 = new QName("", "success");

	private static final QName MESSAGEID$6 = new QName("", "messageID");

	/**
	 * Gets the "Data" element
	 */
	@Override
	public DataType getData() {
		// Holding monitor() serialises this call with other access to the same document.
		// check_orphaned throws if this object has been detached, before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			DataType target = null;
			// Index 0 selects the first Data child. When there is none, find_element_user yields
			// null, and the caller gets null.
			target = (DataType) get_store().find_element_user(DATA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Data" element
	 */
	@Override
	public boolean isSetData() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts children instead of looking up one, so it stays true while any Data
			// element remains, including extras appended by addNewData.
			return get_store().count_elements(DATA$0) != 0;
		}
	}

	/**
	 * Sets the "Data" element
	 */
	@Override
	public void setData(DataType data) {
		// Kind 1 treats Data as a single element at index 0: it is created when absent and
		// replaced when present.
		generatedSetterHelperImpl(data, DATA$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Data" element
	 */
	@Override
	public DataType addNewData() {
		synchronized (monitor()) {
			check_orphaned();
			DataType target = null;
			// This always appends, even when a Data child already exists. getData and setData keep
			// working on index 0, so after two calls the second element is not reached by this
			// class's getters.
			target = (DataType) get_store().add_element_user(DATA$0);
			return target;
		}
	}

	/**
	 * Unsets the "Data" element
	 */
	@Override
	public void unsetData() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Data child is removed; if two were present, isSetData still reports
			// true afterwards.
			get_store().remove_element(DATA$0, 0);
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
		generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Messages" element
	 */
	@Override
	public MessagesType addNewMessages() {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			// The same append rule as addNewData applies, so a second call yields a second
			// Messages element.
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
			// This removes only the Messages child at index 0, the one getMessages returns.
			get_store().remove_element(MESSAGES$2, 0);
		}
	}

	/**
	 * Gets the "success" attribute
	 */
	@Override
	public String getSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent, so null here means
			// that success is missing from the XML.
			target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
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
	public CancelSwapTradeResponseType.Success xgetSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			CancelSwapTradeResponseType.Success target = null;
			// This returns the holder held by the store, so setting a value on it changes this
			// attribute; it is null when the attribute is absent.
			target = (CancelSwapTradeResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
			return target;
		}
	}

	/**
	 * Sets the "success" attribute
	 */
	@Override
	public void setSuccess(String success) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
			if (target == null) {
				// Adding the attribute on first use lets setSuccess work whether or not it already
				// exists; later calls overwrite it in place.
				target = (SimpleValue) get_store().add_attribute_user(SUCCESS$4);
			}
			target.setStringValue(success);
		}
	}

	/**
	 * Sets (as xml) the "success" attribute
	 */
	@Override
	public void xsetSuccess(CancelSwapTradeResponseType.Success success) {
		synchronized (monitor()) {
			check_orphaned();
			CancelSwapTradeResponseType.Success target = null;
			target = (CancelSwapTradeResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
			if (target == null) {
				target = (CancelSwapTradeResponseType.Success) get_store().add_attribute_user(SUCCESS$4);
			}
			// This writes the argument's value into the holder that was found or added above.
			target.set(success);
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
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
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
	public CancelSwapTradeResponseType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			CancelSwapTradeResponseType.MessageID target = null;
			target = (CancelSwapTradeResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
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
			// Presence is tested by lookup, so an attribute that is present with no text still
			// counts as set.
			return get_store().find_attribute_user(MESSAGEID$6) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(CancelSwapTradeResponseType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			CancelSwapTradeResponseType.MessageID target = null;
			target = (CancelSwapTradeResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
			if (target == null) {
				target = (CancelSwapTradeResponseType.MessageID) get_store().add_attribute_user(MESSAGEID$6);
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
			// After removal, getMessageID returns null and isSetMessageID returns false.
			get_store().remove_attribute(MESSAGEID$6);
		}
	}
	/**
	 * An XML success(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelSwapTradeResponseType$Success.
	 */
	public static class SuccessImpl extends JavaStringHolderEx implements CancelSwapTradeResponseType.Success {
		private static final long serialVersionUID = 1L;

		/**
		 * The one-argument constructor fixes the base holder's flag to false; the protected form
		 * lets a subclass choose the flag.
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
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelSwapTradeResponseType$MessageID.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements CancelSwapTradeResponseType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * This follows the same constructor pattern as SuccessImpl, binding a string holder to the
		 * schema type it is given.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
