/*
 * Binds a response element to typed Java accessors for one Result text element, an optional
 * Messages child element, and the success and messageID attributes. All four are keyed by QNames
 * with an empty namespace. Each accessor takes the document monitor, confirms through
 * check_orphaned that this object is still attached, and then reads or writes the XmlBeans store
 * by QName. Plain getters convert the stored value to a Java type, while the x-prefixed getters
 * return the live XML node, so edits made through that node land in the document. Setters reuse
 * the first matching node and create one only when none exists, so a repeated set overwrites
 * rather than appends.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AbstractLoanExtensionResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractLoanExtensionResponseTypeImpl extends XmlComplexContentImpl implements AbstractLoanExtensionResponseType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type straight to XmlComplexContentImpl, which uses it to type the content
	 * stored under this element.
	 */
	public AbstractLoanExtensionResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means these keys match only unqualified names; each group of
	 * accessors below uses exactly one of them as its store key.
	 */
	private static final QName MESSAGEID$6           = new QName("", "messageID");
	private static final QName RESULT$0              = new QName("", "Result");
	private static final QName MESSAGES$2            = new QName("", "Messages");
	private static final QName SUCCESS$4             = new QName("", "success");
	

	/**
	 * Gets the "Result" element
	 */
	@Override
	public java.lang.String getResult() {
		// monitor() is the lock shared by the whole document tree, so this accessor is serialized
		// with other threads touching the same tree; check_orphaned throws if this object has been
		// removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESULT$0, 0);
			// Null means the element is absent, while an empty <Result/> yields an empty string,
			// so the two cases stay distinguishable.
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
			// Returns the stored node itself, or null when there is no Result, and calling set on
			// it edits this document directly.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESULT$0, 0);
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
			// Counts nodes instead of reading text, so an empty <Result/> still counts as set.
			return get_store().count_elements(RESULT$0) != 0;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESULT$0, 0);
			// Index 0 targets the first Result only: the first call adds the element and later
			// calls overwrite its text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESULT$0);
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
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESULT$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RESULT$0);
			}
			// set copies the value of the passed XmlString into the stored node, so the argument
			// itself is not attached to this document.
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
			// Removes index 0 only, after which getResult returns null and isSetResult returns
			// false.
			get_store().remove_element(RESULT$0, 0);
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
			target = (com.oblatro.liq.ws.api.MessagesType) get_store().find_element_user(MESSAGES$2, 0);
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
	public void setMessages(com.oblatro.liq.ws.api.MessagesType messages) {
		// Uses the XmlBeans singleton setter helper, which replaces the first Messages element or
		// adds one when it is absent, copying the given content in.
		generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Messages" element
	 */
	@Override
	public com.oblatro.liq.ws.api.MessagesType addNewMessages() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.MessagesType target = null;
			// Always appends, even when a Messages element already exists, so two calls yield two
			// Messages elements while getMessages still returns the first.
			target = (com.oblatro.liq.ws.api.MessagesType) get_store().add_element_user(MESSAGES$2);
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS$4);
			// A missing success attribute reads as false, exactly like success="false"; use
			// isSetSuccess to tell the two apart.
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
	public org.apache.xmlbeans.XmlBoolean xgetSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SUCCESS$4);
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
			// Attributes are tested by lookup rather than by count because a given attribute name
			// occurs at most once on an element.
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS$4);
			if (target == null) {
				// The attribute is added only on the first set; later calls rewrite its value in
				// place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUCCESS$4);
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
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SUCCESS$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(SUCCESS$4);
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
			// After removal, getSuccess falls back to false and xgetSuccess returns null.
			get_store().remove_attribute(SUCCESS$4);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
			// A missing messageID yields null, while messageID="" yields an empty string.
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
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MESSAGEID$6);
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
	public void setMessageID(java.lang.String messageID) {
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
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(org.apache.xmlbeans.XmlString messageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MESSAGEID$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MESSAGEID$6);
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
			get_store().remove_attribute(MESSAGEID$6);
		}
	}
}
