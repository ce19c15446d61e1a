/*
 * Maps a start-snapshot response node onto XMLBeans' backing store: an optional Result string
 * element, an optional Messages child of MessagesType, and the success and messageID attributes.
 * Each accessor takes the store's monitor and rejects use on a node detached from its document. It
 * then finds, adds, counts or removes the node named by one of the four static QNames. Plain
 * getters convert the stored text to Java values, while the x-prefixed forms hand back the live
 * XML node, so edits made through it change the document. Setters look for an existing node before
 * creating one, so repeated sets keep a single node of each name.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.StartSnapshotResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StartSnapshotResponseType(@).
 *
 * This is a complex type.
 */
public class StartSnapshotResponseTypeImpl extends XmlComplexContentImpl implements StartSnapshotResponseType {
    /** Serial Version UID */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system supplies the schema type when it builds the instance. No fields are
     * kept here, so all state lives in the inherited store.
     */
    public StartSnapshotResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URIs mean these names match only unqualified children and attributes; a
     * Result element carrying a namespace would not be found by any accessor.
     */
    private static final QName RESULT_QNAME = new QName("", "Result");
    private static final QName MESSAGES_QNAME = new QName("", "Messages");
    private static final QName SUCCESS_QNAME = new QName("", "success");
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");

    /**
     * Gets the "Result" element
     */
    public String getResult() {
        // Every accessor holds monitor() for its whole body, so a lookup and the read or write
        // after it cannot interleave with another thread on the same document. check_orphaned
        // throws if this node has been removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Result child, so when several exist only the first is
            // read. A null from the store means the element is absent, and the method then returns
            // null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESULT_QNAME, 0);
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
        XmlString value;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESULT_QNAME, 0);
            // The node returned is the stored one, not a copy, and is null when Result is absent.
            value = target;
        }
        return value;
    }

    /**
     * True if has "Result" element
     */
    public boolean isSetResult() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count, duplicates included, reads as set.
            isSet = get_store().count_elements(RESULT_QNAME) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "Result" element
     */
    public void setResult(String result) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESULT_QNAME, 0);
            if (target == null) {
                // A new element is appended only when none exists, so calling setResult twice
                // rewrites one element rather than producing two.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESULT_QNAME);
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
            target = (XmlString) get_store().find_element_user(RESULT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESULT_QNAME);
            }
            // set assigns the value held by result to the stored node; the argument object itself
            // is not inserted into this document.
            target.set(result);
        }
    }

    /**
     * Unsets the "Result" element
     */
    public void unsetResult() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Result child is removed; with duplicates, the later ones stay and
            // isSetResult still returns true.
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
            // The found child is returned as it is, and null passes through when no Messages
            // element exists.
            target = (MessagesType) get_store().find_element_user(MESSAGES_QNAME, 0);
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
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(MESSAGES_QNAME) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages) {
        // With the singleton kind, the helper overwrites the first Messages element when one
        // exists and adds one otherwise, so unlike addNewMessages it does not grow the count past
        // one.
        generatedSetterHelperImpl(messages, MESSAGES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages() {
        MessagesType value;
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Appends unconditionally: calling this while a Messages element exists leaves two,
            // and getMessages, setMessages and unsetMessages then act on the first.
            target = (MessagesType) get_store().add_element_user(MESSAGES_QNAME);
            value = target;
        }
        return value;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null) {
                // An absent attribute reads as false, the same as an explicit success="false";
                // isSetSuccess is the way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    public XmlBoolean xgetSuccess() {
        XmlBoolean value;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SUCCESS_QNAME);
            value = target;
        }
        return value;
    }

    /**
     * True if has "success" attribute
     */
    public boolean isSetSuccess() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // An element carries at most one attribute of a given name, so a non-null lookup is a
            // full presence test.
            isSet = get_store().find_attribute_user(SUCCESS_QNAME) != null;
        }
        return isSet;
    }

    /**
     * Sets the "success" attribute
     */
    public void setSuccess(boolean success) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUCCESS_QNAME);
            }
            // The boolean is stored in its XML lexical form, true or false.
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
            target = (XmlBoolean) get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SUCCESS_QNAME);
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
            // After removal, getSuccess falls back to false and isSetSuccess returns false.
            get_store().remove_attribute(SUCCESS_QNAME);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
            // Unlike success, a missing messageID is reported as null, not as a default value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public XmlString xgetMessageID() {
        XmlString value;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MESSAGEID_QNAME);
            value = target;
        }
        return value;
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(MESSAGEID_QNAME) != null;
        }
        return isSet;
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                // The attribute is created on the first write and overwritten on later ones.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID_QNAME);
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
            target = (XmlString) get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MESSAGEID_QNAME);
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
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }
}
