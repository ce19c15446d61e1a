/*
 * Backs the response type it implements with an XMLBeans store that holds up to three child
 * elements (RunWizardAsCollectionReturnValue, RunWizardAsReturnValue, Messages) and the string
 * attributes success and messageID. Each method first locks the store's monitor and runs
 * check_orphaned(), then finds, counts, adds or removes a node by one of the QName constants.
 * Element access always goes to index 0, and attribute setters create the attribute before writing
 * it. Plain string accessors and the x-prefixed typed accessors share the same nodes, so a value
 * written one way can be read the other way.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType;
import com.oblatro.liq.ws.api.RunWizardAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class AddCustomerContactWizardResponseTypeImpl extends
		XmlComplexContentImpl implements AddCustomerContactWizardResponseType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed here goes to the XMLBeans base class; the class keeps no state of its
	 * own beyond the store the base class manages.
	 */
	public AddCustomerContactWizardResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An empty namespace URI makes these unqualified names, and each constant is the only key its
	 * accessors use to reach the store.
	 */
	private static final QName RUNWIZARDASCOLLECTIONRETURNVALUE$0 = new QName(
			"", "RunWizardAsCollectionReturnValue");
	private static final QName RUNWIZARDASRETURNVALUE$2 = new QName("",
			"RunWizardAsReturnValue");
	private static final QName MESSAGES$4 = new QName("", "Messages");
	private static final QName SUCCESS$6 = new QName("", "success");
	private static final QName MESSAGEID$8 = new QName("", "messageID");

	/**
	 * Gets the "RunWizardAsCollectionReturnValue" element
	 */
	public RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue() {
		// Holding monitor() keeps this lookup consistent with concurrent accessors on the same
		// document, and check_orphaned() throws if the object is no longer part of one.
		synchronized (monitor()) {
			check_orphaned();
			RunWizardAsCollectionReturnValueType target = null;
			target = (RunWizardAsCollectionReturnValueType) get_store()
					.find_element_user(RUNWIZARDASCOLLECTIONRETURNVALUE$0, 0);
			// When the store has no matching child, find_element_user returns null and that null
			// is passed straight back to the caller.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RunWizardAsCollectionReturnValue" element
	 */
	public boolean isSetRunWizardAsCollectionReturnValue() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more matching elements; only zero gives false.
			return get_store().count_elements(
					RUNWIZARDASCOLLECTIONRETURNVALUE$0) != 0;
		}
	}

	/**
	 * Sets the "RunWizardAsCollectionReturnValue" element
	 */
	public void setRunWizardAsCollectionReturnValue(
			RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue) {
		// The singleton setter helper writes into the element at index 0, creating it first when
		// absent, so this method never leaves two copies behind.
		generatedSetterHelperImpl(runWizardAsCollectionReturnValue,
				RUNWIZARDASCOLLECTIONRETURNVALUE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RunWizardAsCollectionReturnValue"
	 * element
	 */
	public RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue() {
		synchronized (monitor()) {
			check_orphaned();
			RunWizardAsCollectionReturnValueType target = null;
			// Appends unconditionally: if the element already exists, a second one follows it, and
			// the other accessors still see only the first.
			target = (RunWizardAsCollectionReturnValueType) get_store()
					.add_element_user(RUNWIZARDASCOLLECTIONRETURNVALUE$0);
			return target;
		}
	}

	/**
	 * Unsets the "RunWizardAsCollectionReturnValue" element
	 */
	public void unsetRunWizardAsCollectionReturnValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops just the first matching element; any extra ones appended by addNew remain.
			get_store().remove_element(RUNWIZARDASCOLLECTIONRETURNVALUE$0, 0);
		}
	}

	/**
	 * Gets the "RunWizardAsReturnValue" element
	 */
	public RunWizardAsReturnValueType getRunWizardAsReturnValue() {
		synchronized (monitor()) {
			check_orphaned();
			RunWizardAsReturnValueType target = null;
			// Independent of the collection variant, so a response may carry both return-value
			// elements or neither.
			target = (RunWizardAsReturnValueType) get_store()
					.find_element_user(RUNWIZARDASRETURNVALUE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RunWizardAsReturnValue" element
	 */
	public boolean isSetRunWizardAsReturnValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RUNWIZARDASRETURNVALUE$2) != 0;
		}
	}

	/**
	 * Sets the "RunWizardAsReturnValue" element
	 */
	public void setRunWizardAsReturnValue(
			RunWizardAsReturnValueType runWizardAsReturnValue) {
		generatedSetterHelperImpl(runWizardAsReturnValue,
				RUNWIZARDASRETURNVALUE$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RunWizardAsReturnValue" element
	 */
	public RunWizardAsReturnValueType addNewRunWizardAsReturnValue() {
		synchronized (monitor()) {
			check_orphaned();
			RunWizardAsReturnValueType target = null;
			// Like the other add-new methods, this appends even when a RunWizardAsReturnValue
			// element is already there.
			target = (RunWizardAsReturnValueType) get_store()
					.add_element_user(RUNWIZARDASRETURNVALUE$2);
			return target;
		}
	}

	/**
	 * Unsets the "RunWizardAsReturnValue" element
	 */
	public void unsetRunWizardAsReturnValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RUNWIZARDASRETURNVALUE$2, 0);
		}
	}

	/**
	 * Gets the "Messages" element
	 */
	public MessagesType getMessages() {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			// Returns the first Messages element or null; later ones appended by addNewMessages
			// are not reachable through this getter.
			target = (MessagesType) get_store().find_element_user(MESSAGES$4, 0);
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
			return get_store().count_elements(MESSAGES$4) != 0;
		}
	}

	/**
	 * Sets the "Messages" element
	 */
	public void setMessages(MessagesType messages) {
		generatedSetterHelperImpl(messages, MESSAGES$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Messages" element
	 */
	public MessagesType addNewMessages() {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			target = (MessagesType) get_store().add_element_user(MESSAGES$4);
			return target;
		}
	}

	/**
	 * Unsets the "Messages" element
	 */
	public void unsetMessages() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MESSAGES$4, 0);
		}
	}

	/**
	 * Gets the "success" attribute
	 */
	public String getSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The SimpleValue view turns the stored attribute into its string form; absence shows
			// as null.
			target = (SimpleValue) get_store().find_attribute_user(SUCCESS$6);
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
			// Hands back the typed attribute node, or null when the attribute has not been set.
			target = (Success) get_store().find_attribute_user(SUCCESS$6);
			return target;
		}
	}

	/**
	 * Sets the "success" attribute
	 */
	public void setSuccess(String success) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SUCCESS$6);
			// Find-or-create keeps a single success attribute: the first call adds it and later
			// calls overwrite it.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(SUCCESS$6);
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
			target = (Success) get_store().find_attribute_user(SUCCESS$6);
			// The typed setter follows the same find-or-create path, then assigns through set
			// instead of setStringValue.
			if (target == null) {
				target = (Success) get_store().add_attribute_user(SUCCESS$6);
			}
			target.set(success);
		}
	}

	/**
	 * Gets the "messageID" attribute
	 */
	public String getMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$8);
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
			target = (MessageID) get_store().find_attribute_user(MESSAGEID$8);
			return target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by whether the attribute node exists, not by its value.
			return get_store().find_attribute_user(MESSAGEID$8) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$8);
			// Creating the attribute here means callers never need to add it before setting a
			// value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						MESSAGEID$8);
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
			target = (MessageID) get_store().find_attribute_user(MESSAGEID$8);
			if (target == null) {
				target = (MessageID) get_store().add_attribute_user(MESSAGEID$8);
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
			// Removes the attribute; a later setMessageID or xsetMessageID will create it again
			// from scratch.
			get_store().remove_attribute(MESSAGEID$8);
		}
	}

	/**
	 * An XML success(@).
	 */
	public static class SuccessImpl extends JavaStringHolderEx implements
			Success {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for the success attribute value, validated as a string of its schema type; this
		 * constructor fixes the base class's second argument to false, while the protected one
		 * below takes it from the caller.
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
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements
			MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for the messageID attribute, built like SuccessImpl: false for the base class's
		 * second argument here, caller-chosen in the protected form.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
