/*
 * Gives typed access to an XML response node with an optional Result text element, an optional
 * Messages child, a boolean success attribute and a string messageID attribute, all held in the
 * XMLBeans store behind this object. Each method locks the object's monitor, confirms the node is
 * still attached to its document, and then finds, counts, adds or removes the named node.
 * SimpleValue handles values as Java types, while XmlString and XmlBoolean handle them as XML.
 * Setters create the element or attribute on first use and overwrite it afterwards.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlterStandardIndustryCodeResponseType(@).
 * 
 * This is a complex type.
 */
public class AlterStandardIndustryCodeResponseTypeImpl extends XmlComplexContentImpl implements AlterStandardIndustryCodeResponseType {
	private static final long serialVersionUID = 1L;

	public AlterStandardIndustryCodeResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes these names unqualified, so namespaced children or attributes
	 * do not match them.
	 */
	private static final QName RESULT$0 = new QName("", "Result");
	private static final QName MESSAGES$2 = new QName("", "Messages");
	private static final QName SUCCESS$4 = new QName("", "success");
	private static final QName MESSAGEID$6 = new QName("", "messageID");

	/**
	 * Gets the "Result" element.
	 */
	public String getResult() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Result is a simple text element, so its first occurrence is read as a string; an
			// absent element gives null, while an empty one gives an empty string.
			target = (SimpleValue) get_store().find_element_user(RESULT$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Result" element.
	 */
	public XmlString xgetResult() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESULT$0, 0);
			return target;
		}
	}

	/**
	 * True if has "Result" element.
	 */
	public boolean isSetResult() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESULT$0) != 0;
		}
	}

	/**
	 * Sets the "Result" element.
	 */
	public void setResult(String result) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Because the setter finds before it adds, the first call creates Result and later
			// calls only replace its text, so setResult never produces a second Result element.
			target = (SimpleValue) get_store().find_element_user(RESULT$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RESULT$0);
			}
			target.setStringValue(result);
		}
	}

	/**
	 * Sets (as xml) the "Result" element.
	 */
	public void xsetResult(XmlString result) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESULT$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RESULT$0);
			}
			// set copies the value of the given XmlString into the stored Result element.
			target.set(result);
		}
	}

	/**
	 * Unsets the "Result" element.
	 */
	public void unsetResult() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESULT$0, 0);
		}
	}

	/**
	 * Gets the "Messages" element.
	 */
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
		// The XMLBeans helper writes the given value into Messages child 0 and adds that child
		// first if it is absent.
		generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Messages" element.
	 */
	public MessagesType addNewMessages() {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			// This appends another Messages child on every call; getMessages and unsetMessages
			// address only the first one.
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
	public boolean getSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
			// An absent attribute reads as false, exactly like success="false", so only
			// isSetSuccess can tell the two apart.
			if (target == null) {
				return false;
			}
			// getBooleanValue parses the text by XML Schema boolean rules, so both "1" and "true"
			// give true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "success" attribute.
	 */
	public XmlBoolean xgetSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(SUCCESS$4);
			return target;
		}
	}

	/**
	 * True if has "success" attribute.
	 */
	public boolean isSetSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SUCCESS$4) != null;
		}
	}

	/**
	 * Sets the "success" attribute.
	 */
	public void setSuccess(boolean success) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SUCCESS$4);
			}
			// The boolean is written through the SimpleValue view, and the attribute is created
			// first if this node does not have one.
			target.setBooleanValue(success);
		}
	}

	/**
	 * Sets (as xml) the "success" attribute.
	 */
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
	 * Unsets the "success" attribute.
	 */
	public void unsetSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getSuccess falls back to false and isSetSuccess returns false.
			get_store().remove_attribute(SUCCESS$4);
		}
	}

	/**
	 * Gets the "messageID" attribute.
	 */
	public String getMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
			if (target == null) {
				// A missing messageID gives null, unlike success, which gives false.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute.
	 */
	public XmlString xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MESSAGEID$6);
			return target;
		}
	}

	/**
	 * True if has "messageID" attribute.
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MESSAGEID$6) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute.
	 */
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
	 * Sets (as xml) the "messageID" attribute.
	 */
	public void xsetMessageID(XmlString messageID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MESSAGEID$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(MESSAGEID$6);
			}
			// Copies the value of the given XmlString into this node's messageID attribute,
			// creating the attribute first if needed.
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute.
	 */
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MESSAGEID$6);
		}
	}
}
