/*
 * Binds the GetMappedExampleCalls response type onto an XMLBeans store: a Result element with
 * plain string content, a Messages child element, and success and messageID attributes, all read
 * and written through get_store() instead of fields. Accessors that touch the store directly take
 * the monitor() lock and call check_orphaned() first; setMessages instead delegates to
 * generatedSetterHelperImpl. success is a boolean with isSet and unset accessors, and the
 * x-prefixed accessors hand over built-in XmlBoolean and XmlString holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetMappedExampleCallsResponseType(@).
 *
 * This is a complex type.
 */
public class GetMappedExampleCallsResponseTypeImpl extends XmlComplexContentImpl
		implements GetMappedExampleCallsResponseType {
	private static final long serialVersionUID = 1L;

	public GetMappedExampleCallsResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified names (empty namespace URI) under which the store finds the two child elements
	 * and the two attributes.
	 */
	private static final QName RESULT$0 = new QName("", "Result");
	private static final QName MESSAGES$2 = new QName("", "Messages");
	private static final QName SUCCESS$4 = new QName("", "success");
	private static final QName MESSAGEID$6 = new QName("", "messageID");

	/**
	 * Gets the "Result" element
	 */
	@Override
	public String getResult() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Result holds simple text, so the first Result child is read as a SimpleValue; null
			// means the element is absent, whereas an empty Result element yields an empty string.
			target = (SimpleValue) get_store().find_element_user(RESULT$0, 0);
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
			// Returns the first Result child as a live XmlString, or null, for callers that need
			// the XML value itself rather than its text.
			target = (XmlString) get_store().find_element_user(RESULT$0, 0);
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
			// Zero Result children gives false; any positive count gives true.
			return get_store().count_elements(RESULT$0) != 0;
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
			target = (SimpleValue) get_store().find_element_user(RESULT$0, 0);
			// Find-or-create keeps a single Result child: the first call adds one, later calls
			// overwrite the text of that same child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RESULT$0);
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
			target = (XmlString) get_store().find_element_user(RESULT$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RESULT$0);
			}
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
			// Removes only the first Result child.
			get_store().remove_element(RESULT$0, 0);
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
		// Singleton helper call at index 0: sets the first Messages child from the argument,
		// adding it if there is none.
		generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Messages" element
	 */
	@Override
	public MessagesType addNewMessages() {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			// Appends unconditionally, so a second call leaves two Messages children and
			// getMessages still returns the first.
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
			get_store().remove_element(MESSAGES$2, 0);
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
			target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
			// An absent success reads as false, the same as success="false"; only isSetSuccess
			// tells the two apart.
			if (target == null) {
				return false;
			}
			// getBooleanValue reads the XML Schema boolean form, so success="1" also reads as
			// true.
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
			target = (XmlBoolean) get_store().find_attribute_user(SUCCESS$4);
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
			// Looks the attribute up instead of counting, since an attribute occurs at most once.
			return get_store().find_attribute_user(SUCCESS$4) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
			if (target == null) {
				// Adds success on first set so the boolean setter works on a fresh object; later
				// calls only change the value.
				target = (SimpleValue) get_store().add_attribute_user(SUCCESS$4);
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
			target = (XmlBoolean) get_store().find_attribute_user(SUCCESS$4);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(SUCCESS$4);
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
			// After removal getSuccess falls back to false and xgetSuccess to null.
			get_store().remove_attribute(SUCCESS$4);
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
				// An absent messageID yields null, unlike success, which yields false.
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
			target = (XmlString) get_store().find_attribute_user(MESSAGEID$6);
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
	public void xsetMessageID(XmlString messageID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MESSAGEID$6);
			if (target == null) {
				// Same find-or-create as setMessageID, but the value comes from an XmlString
				// through set.
				target = (XmlString) get_store().add_attribute_user(MESSAGEID$6);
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
			// Afterwards isSetMessageID is false and both messageID getters return null.
			get_store().remove_attribute(MESSAGEID$6);
		}
	}
}
