/*
 * Maps a response XML element onto Java accessors for an optional Result text element, an optional
 * Messages child element, and two attributes, success and messageID. The XML tree held by the
 * XMLBeans store is the only state, and no Java field holds a value. Each accessor except
 * setMessages reaches that tree through get_store(), looking nodes up by the QName constants
 * below. Reads return null, or false for success, when the node is absent. The set methods for
 * Result, success and messageID create their node on first use and overwrite it in place after
 * that.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AbstractDumpAllCallsResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public class AbstractDumpAllCallsResponseTypeImpl extends XmlComplexContentImpl implements AbstractDumpAllCallsResponseType {
	private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class unchanged; the typing of child values created
     * through the store comes from that type, not from this class.
     */
    public AbstractDumpAllCallsResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four names use the empty namespace URI, so lookups match unqualified elements and
     * attributes only, and the local names must match the XML exactly, including case: "Result"
     * and "Messages" are capitalised, "success" and "messageID" are not.
     */
    private static final QName RESULT_QNAME = new QName("", "Result");
    private static final QName MESSAGES_QNAME = new QName("", "Messages");
    private static final QName SUCCESS_QNAME = new QName("", "success");
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");

    /**
     * Gets the "Result" element
     */
    public String getResult() {
        // Every accessor locks the shared monitor() before touching the store so concurrent reads
        // and writes on the same document do not interleave, and check_orphaned() rejects use of
        // an object that has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Result element; if several exist, the later ones are
            // ignored here, and if none exists the lookup yields null, which is passed back as
            // null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(RESULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Result" element
     */
    public XmlString xgetResult() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getResult, this returns the live typed node, so changes made through it alter
            // the document directly; it is null when Result is absent.
            target = (XmlString)get_store().find_element_user(RESULT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Result" element
     */
    public boolean isSetResult() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting elements rather than finding one gives the same answer for presence, and
            // stays true as long as at least one Result exists.
            return get_store().count_elements(RESULT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Result" element
     */
    public void setResult(String result) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first Result is rewritten in place, so repeated calls
            // never add a second Result element.
            target = (SimpleValue)get_store().find_element_user(RESULT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RESULT_QNAME);
            }
            target.setStringValue(result);
        }
    }

    /**
     * Sets (as xml) the "Result" element
     */
    public void xsetResult(XmlString result) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULT_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RESULT_QNAME);
            }
            // set copies the argument's value into the stored node, so the node kept in the tree
            // is still the one found or created above, not the argument object.
            target.set(result);
        }
    }

    /**
     * Unsets the "Result" element
     */
    public void unsetResult() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Result element, the same one the getters read.
            get_store().remove_element(RESULT_QNAME, 0);
        }
    }

    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // The null check below only restates the lookup result; a missing Messages element
            // yields null either way.
            target = (MessagesType)get_store().find_element_user(MESSAGES_QNAME, 0);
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
            return get_store().count_elements(MESSAGES_QNAME) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages) {
        // Delegates to the XMLBeans setter helper in singleton mode, which targets index 0 of
        // Messages, matching how getMessages reads it.
        generatedSetterHelperImpl(messages, MESSAGES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // This always appends: calling it when a Messages element already exists leaves two,
            // and getMessages will still return the first one, not the new one.
            target = (MessagesType)get_store().add_element_user(MESSAGES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Messages" element
     */
    public void unsetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGES_QNAME, 0);
        }
    }

    /**
     * Gets the "success" attribute
     */
    public boolean getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
            // An absent success attribute reads as false, the same as an explicit false, so
            // callers that must tell them apart need isSetSuccess.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    public XmlBoolean xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SUCCESS_QNAME);
            return target;
        }
    }

    /**
     * True if has "success" attribute
     */
    public boolean isSetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUCCESS_QNAME) != null;
        }
    }

    /**
     * Sets the "success" attribute
     */
    public void setSuccess(boolean success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS_QNAME);
            }
            target.setBooleanValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(XmlBoolean success) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(SUCCESS_QNAME);
            }
            target.set(success);
        }
    }

    /**
     * Unsets the "success" attribute
     */
    public void unsetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute itself; afterwards getSuccess reports false and isSetSuccess
            // reports false.
            get_store().remove_attribute(SUCCESS_QNAME);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                // Absent messageID gives null, so an empty attribute value (an empty string) can
                // still be told apart from no attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public XmlString xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MESSAGEID_QNAME);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(XmlString messageID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // Same find-or-create order as setMessageID, so a document never ends up with a
            // duplicate messageID attribute.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }
}
