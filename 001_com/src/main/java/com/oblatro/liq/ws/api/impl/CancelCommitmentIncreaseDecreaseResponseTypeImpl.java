/*
 * Maps an XML response type onto an Apache XMLBeans store: two optional child elements
 * (CancelCommitmentIncreaseDecrease and Messages) and two string attributes (success and
 * messageID). Each accessor reads or writes the store under one constant QName. Element accessors
 * always use index 0, so only the first matching child is seen, replaced or removed. Attribute
 * setters look the attribute up and create it on first write, so repeated sets reuse the same
 * node. SuccessImpl and MessageIDImpl are string-holder classes that implement the two attribute
 * interfaces.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType;
import com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelCommitmentIncreaseDecreaseResponseType(@).
 * 
 * This is a complex type.
 */
public class CancelCommitmentIncreaseDecreaseResponseTypeImpl extends
		XmlComplexContentImpl implements
		CancelCommitmentIncreaseDecreaseResponseType {
	private static final long serialVersionUID = 1L;

	public CancelCommitmentIncreaseDecreaseResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName has an empty namespace URI, so it matches only unqualified child elements and
	 * attributes with exactly this local name.
	 */
	private static final QName CANCELCOMMITMENTINCREASEDECREASE$0 = new QName(
			"", "CancelCommitmentIncreaseDecrease");
	private static final QName MESSAGES$2 = new QName("", "Messages");
	private static final QName SUCCESS$4 = new QName("", "success");
	private static final QName MESSAGEID$6 = new QName("", "messageID");

	@Override
	public CancelCommitmentIncreaseDecreaseType getCancelCommitmentIncreaseDecrease() {
		// Locking on monitor() serialises access to the store, which the whole document shares,
		// and check_orphaned stops access once this object has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			CancelCommitmentIncreaseDecreaseType target = null;
			// find_element_user with index 0 returns the first matching child, or null when there
			// is none, so this getter returns null for an absent element.
			target = (CancelCommitmentIncreaseDecreaseType) get_store()
					.find_element_user(CANCELCOMMITMENTINCREASEDECREASE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetCancelCommitmentIncreaseDecrease() {
		synchronized (monitor()) {
			check_orphaned();
			// The test is != 0 rather than == 1, so the result is true whenever one or more such
			// children exist.
			return get_store().count_elements(
					CANCELCOMMITMENTINCREASEDECREASE$0) != 0;
		}
	}

	@Override
	public void setCancelCommitmentIncreaseDecrease(
			CancelCommitmentIncreaseDecreaseType cancelCommitmentIncreaseDecrease) {
		// With KIND_SETTERHELPER_SINGLETON the helper overwrites the child at index 0, or adds one
		// when none exists, so a call never leaves two such elements.
		generatedSetterHelperImpl(cancelCommitmentIncreaseDecrease,
				CANCELCOMMITMENTINCREASEDECREASE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public CancelCommitmentIncreaseDecreaseType addNewCancelCommitmentIncreaseDecrease() {
		synchronized (monitor()) {
			check_orphaned();
			CancelCommitmentIncreaseDecreaseType target = null;
			// add_element_user appends a new empty child on every call, so calling this twice
			// gives two elements, while the getter still returns only the first one.
			target = (CancelCommitmentIncreaseDecreaseType) get_store()
					.add_element_user(CANCELCOMMITMENTINCREASEDECREASE$0);
			return target;
		}
	}

	@Override
	public void unsetCancelCommitmentIncreaseDecrease() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the child at index 0 is removed. With two children, one remains, and isSet
			// still reports true afterwards.
			get_store().remove_element(CANCELCOMMITMENTINCREASEDECREASE$0, 0);
		}
	}

	@Override
	public MessagesType getMessages() {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			target = (MessagesType) get_store().find_element_user(MESSAGES$2,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetMessages() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MESSAGES$2) != 0;
		}
	}

	@Override
	public void setMessages(MessagesType messages) {
		generatedSetterHelperImpl(messages, MESSAGES$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public MessagesType addNewMessages() {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			// A second call adds a second Messages element rather than reusing the first.
			target = (MessagesType) get_store().add_element_user(MESSAGES$2);
			return target;
		}
	}

	@Override
	public void unsetMessages() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MESSAGES$2, 0);
		}
	}

	@Override
	public String getSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the lexical text of the attribute. Absent and empty differ: a missing
			// attribute gives null, while success="" gives an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SUCCESS$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CancelCommitmentIncreaseDecreaseResponseType.Success xgetSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			CancelCommitmentIncreaseDecreaseResponseType.Success target = null;
			// Returns the typed holder itself rather than its text, or null when the attribute is
			// missing.
			target = (CancelCommitmentIncreaseDecreaseResponseType.Success) get_store()
					.find_attribute_user(SUCCESS$4);
			return target;
		}
	}

	@Override
	public void setSuccess(String success) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SUCCESS$4);
			// Creates the attribute only when it is missing, so later calls overwrite the same
			// node instead of adding a duplicate.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SUCCESS$4);
			}
			target.setStringValue(success);
		}
	}

	@Override
	public void xsetSuccess(
			CancelCommitmentIncreaseDecreaseResponseType.Success success) {
		synchronized (monitor()) {
			check_orphaned();
			CancelCommitmentIncreaseDecreaseResponseType.Success target = null;
			target = (CancelCommitmentIncreaseDecreaseResponseType.Success) get_store()
					.find_attribute_user(SUCCESS$4);
			if (target == null) {
				target = (CancelCommitmentIncreaseDecreaseResponseType.Success) get_store()
						.add_attribute_user(SUCCESS$4);
			}
			// Writes the given holder's value into the stored attribute rather than storing the
			// argument itself as the attribute.
			target.set(success);
		}
	}

	@Override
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

	@Override
	public CancelCommitmentIncreaseDecreaseResponseType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			CancelCommitmentIncreaseDecreaseResponseType.MessageID target = null;
			target = (CancelCommitmentIncreaseDecreaseResponseType.MessageID) get_store()
					.find_attribute_user(MESSAGEID$6);
			return target;
		}
	}

	@Override
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is checked, not content, so messageID="" still counts as set.
			return get_store().find_attribute_user(MESSAGEID$6) != null;
		}
	}

	@Override
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MESSAGEID$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MESSAGEID$6);
			}
			// As with success, the first call creates the attribute and later calls overwrite its
			// text.
			target.setStringValue(messageID);
		}
	}

	@Override
	public void xsetMessageID(
			CancelCommitmentIncreaseDecreaseResponseType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			CancelCommitmentIncreaseDecreaseResponseType.MessageID target = null;
			target = (CancelCommitmentIncreaseDecreaseResponseType.MessageID) get_store()
					.find_attribute_user(MESSAGEID$6);
			if (target == null) {
				target = (CancelCommitmentIncreaseDecreaseResponseType.MessageID) get_store()
						.add_attribute_user(MESSAGEID$6);
			}
			target.set(messageID);
		}
	}

	@Override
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
	 * com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType$Success.
	 */
	public static class SuccessImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CancelCommitmentIncreaseDecreaseResponseType.Success {
		private static final long serialVersionUID = 1L;

		public SuccessImpl(org.apache.xmlbeans.SchemaType sType) {
			// The public constructor always passes false as the second argument to the
			// JavaStringHolderEx constructor.
			super(sType, false);
		}

		protected SuccessImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			// The protected constructor lets a caller or subclass pass that second argument
			// explicitly.
			super(sType, b);
		}
	}

	/**
	 * An XML messageID(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType$MessageID.
	 */
	public static class MessageIDImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CancelCommitmentIncreaseDecreaseResponseType.MessageID {
		private static final long serialVersionUID = 1L;

		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
			// Mirrors SuccessImpl, with the second argument fixed at false.
			super(sType, false);
		}

		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
