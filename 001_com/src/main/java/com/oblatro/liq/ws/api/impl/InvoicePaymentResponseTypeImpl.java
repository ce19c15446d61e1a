/*
 * Models a response type with two optional child elements, a nested InvoicePaymentResponse of the
 * same type and Messages, plus two string attributes, success and messageID. Each accessor
 * synchronizes on monitor() and calls check_orphaned, then works on the backing store by QName.
 * The elements have get, set, addNew, isSet and unset methods. The attributes have plain string
 * accessors and typed x-accessors, which use the nested SuccessImpl and MessageIDImpl holders.
 * messageID can be tested and removed, while success has only get and set methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InvoicePaymentResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InvoicePaymentResponseTypeImpl extends XmlComplexContentImpl implements InvoicePaymentResponseType {
	public InvoicePaymentResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element names are looked up with find_element_user and counted with count_elements. The
	 * attribute names are looked up with find_attribute_user.
	 */
	private static final QName INVOICEPAYMENTRESPONSE$0 = new QName("", "InvoicePaymentResponse");
	private static final QName MESSAGES$2 = new QName("", "Messages");
	private static final QName SUCCESS$4 = new QName("", "success");
	private static final QName MESSAGEID$6 = new QName("", "messageID");

	@Override
	public InvoicePaymentResponseType getInvoicePaymentResponse() {
		synchronized (monitor()) {
			check_orphaned();
			InvoicePaymentResponseType target = null;
			// The child element has the same type as this object, so responses can nest; the
			// getter returns the first nested response or null.
			target = (InvoicePaymentResponseType) get_store().find_element_user(INVOICEPAYMENTRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetInvoicePaymentResponse() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence by count rather than by lookup, so the result is true for one or
			// more InvoicePaymentResponse children.
			return get_store().count_elements(INVOICEPAYMENTRESPONSE$0) != 0;
		}
	}

	@Override
	public void setInvoicePaymentResponse(InvoicePaymentResponseType invoicePaymentResponse) {
		synchronized (monitor()) {
			check_orphaned();
			InvoicePaymentResponseType target = null;
			target = (InvoicePaymentResponseType) get_store().find_element_user(INVOICEPAYMENTRESPONSE$0, 0);
			if (target == null) {
				// Appends the child only when none exists, so repeated setter calls keep
				// overwriting the same first element.
				target = (InvoicePaymentResponseType) get_store().add_element_user(INVOICEPAYMENTRESPONSE$0);
			}
			target.set(invoicePaymentResponse);
		}
	}

	@Override
	public InvoicePaymentResponseType addNewInvoicePaymentResponse() {
		synchronized (monitor()) {
			check_orphaned();
			InvoicePaymentResponseType target = null;
			// Adds another element even if one exists. With two children, isSet is still true and
			// the getter returns the first.
			target = (InvoicePaymentResponseType) get_store().add_element_user(INVOICEPAYMENTRESPONSE$0);
			return target;
		}
	}

	@Override
	public void unsetInvoicePaymentResponse() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0, so when addNew has created several children,
			// the others remain and isSet stays true.
			get_store().remove_element(INVOICEPAYMENTRESPONSE$0, 0);
		}
	}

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

	@Override
	public boolean isSetMessages() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MESSAGES$2) != 0;
		}
	}

	@Override
	public void setMessages(MessagesType messages) {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			target = (MessagesType) get_store().find_element_user(MESSAGES$2, 0);
			if (target == null) {
				target = (MessagesType) get_store().add_element_user(MESSAGES$2);
			}
			target.set(messages);
		}
	}

	@Override
	public MessagesType addNewMessages() {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			target = (MessagesType) get_store().add_element_user(MESSAGES$2);
			return target;
		}
	}

	@Override
	public void unsetMessages() {
		synchronized (monitor()) {
			check_orphaned();
			// Like the other unset, this deletes just the first Messages element.
			get_store().remove_element(MESSAGES$2, 0);
		}
	}

	@Override
	public String getSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when the success attribute is absent; otherwise it returns the
			// attribute's text through SimpleValue.getStringValue.
			target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public InvoicePaymentResponseType.Success xgetSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			InvoicePaymentResponseType.Success target = null;
			// The typed getter returns the attribute holder itself, or null when the attribute is
			// absent, without converting it to a String.
			target = (InvoicePaymentResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
			return target;
		}
	}

	@Override
	public void setSuccess(String success) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
			if (target == null) {
				// Adds the attribute on first write, so setSuccess works whether or not the
				// attribute is already present.
				target = (SimpleValue) get_store().add_attribute_user(SUCCESS$4);
			}
			target.setStringValue(success);
		}
	}

	@Override
	public void xsetSuccess(InvoicePaymentResponseType.Success success) {
		synchronized (monitor()) {
			check_orphaned();
			InvoicePaymentResponseType.Success target = null;
			target = (InvoicePaymentResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
			if (target == null) {
				target = (InvoicePaymentResponseType.Success) get_store().add_attribute_user(SUCCESS$4);
			}
			// Writes the value of the typed holder into the stored attribute, which is created
			// first if it is missing.
			target.set(success);
		}
	}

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

	@Override
	public InvoicePaymentResponseType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			InvoicePaymentResponseType.MessageID target = null;
			target = (InvoicePaymentResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
			return target;
		}
	}

	@Override
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by looking up the attribute rather than by counting, since an
			// attribute occurs at most once per element.
			return get_store().find_attribute_user(MESSAGEID$6) != null;
		}
	}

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

	@Override
	public void xsetMessageID(InvoicePaymentResponseType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			InvoicePaymentResponseType.MessageID target = null;
			target = (InvoicePaymentResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
			if (target == null) {
				target = (InvoicePaymentResponseType.MessageID) get_store().add_attribute_user(MESSAGEID$6);
			}
			target.set(messageID);
		}
	}

	@Override
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the messageID attribute; afterwards isSetMessageID returns false and
			// getMessageID returns null.
			get_store().remove_attribute(MESSAGEID$6);
		}
	}

	/**
	 * An XML success(@).
	 */
	public static class SuccessImpl extends JavaStringHolderEx implements InvoicePaymentResponseType.Success {
		public SuccessImpl(SchemaType sType) {
			// The public constructor always passes false to the string-holder base class.
			super(sType, false);
		}

		protected SuccessImpl(SchemaType sType, boolean b) {
			// The protected constructor lets a subclass pick the base-class flag, which the public
			// constructor fixes at false.
			super(sType, b);
		}
	}

	/**
	 * An XML messageID(@).
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements InvoicePaymentResponseType.MessageID {
		public MessageIDImpl(SchemaType sType) {
			// Holder for messageID values, built the same way as SuccessImpl, with false passed by
			// the public constructor.
			super(sType, false);
		}

		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
