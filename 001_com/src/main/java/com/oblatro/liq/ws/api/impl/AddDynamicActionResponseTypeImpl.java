/*
 * Maps an XML complex type to Java accessors: an optional "Result" string element, an optional
 * "Messages" element of MessagesType, a boolean "success" attribute and a string "messageID"
 * attribute. Every accessor locks monitor(), calls check_orphaned(), then finds, adds or removes
 * the node by its QName in get_store(). Setters create a missing node before writing to it, so
 * after any set the node is present. Getters return null, or false for "success", when the node is
 * absent; the isSet and unset methods test and remove presence.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddDynamicActionResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddDynamicActionResponseType(@).
 *
 */
public class AddDynamicActionResponseTypeImpl extends XmlComplexContentImpl implements AddDynamicActionResponseType {
    private static final long serialVersionUID = 1L;
    
    public AddDynamicActionResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These QNames have an empty namespace, so the lookups match only unqualified children and
     * attributes; a "Result" placed in some namespace is not found.
     */
    private static final QName RESULT$0 = new QName("", "Result");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    
    /**
     * Gets the "Result" element
     */
    public String getResult() {
        // Holding monitor() keeps this call from interleaving with other accessors on the same
        // store, and check_orphaned() runs before any store access so a detached object is
        // rejected first.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first "Result" child; an absent element gives null, while an
            // empty element gives an empty string.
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
    public XmlString xgetResult() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node rather than a copied string, so edits made through it
            // change this document, and null still means the element is absent.
            target = (XmlString) get_store().find_element_user(RESULT$0, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "Result" element
     */
    public boolean isSetResult() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of finding, so one or several "Result" children all report true.
            return get_store().count_elements(RESULT$0) != 0;
        }
    }
    
    
    /**
     * Sets the "Result" element
     */
    public void setResult(String result) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULT$0, 0);
            // A new "Result" is appended only when none exists, so repeated calls overwrite the
            // first child and never add duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESULT$0);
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
            target = (XmlString) get_store().find_element_user(RESULT$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESULT$0);
            }
            // set copies the argument's value into the stored node; the argument object itself is
            // not attached to the document.
            target.set(result);
        }
    }
    
    
    /**
     * Unsets the "Result" element
     */
    public void unsetResult() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "Result" child, index 0; any later ones remain and would then
            // be read by getResult.
            get_store().remove_element(RESULT$0, 0);
        }
    }
    
    
    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // The cast returns the stored child itself, so changes made to it land in this
            // document.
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
    public boolean isSetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages) {
        // Delegates to the XMLBeans setter helper in singleton mode at index 0 of "Messages",
        // unlike addNewMessages, which always appends.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Appends even when a "Messages" element already exists; getMessages and unsetMessages
            // then act only on the first of them.
            target = (MessagesType) get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    
    /**
     * Unsets the "Messages" element
     */
    public void unsetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    
    /**
     * Gets the "success" attribute
     */
    public boolean getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                // An absent attribute reads as false, the same as success="false", so callers must
                // use isSetSuccess to tell the two apart.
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
            // Returns the attribute node itself, or null when absent, with no false default.
            target = (XmlBoolean) get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    
    /**
     * True if has "success" attribute
     */
    public boolean isSetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            // An element holds each attribute at most once, so presence is a null test instead of
            // a count.
            return get_store().find_attribute_user(SUCCESS$4) != null;
        }
    }
    
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(boolean success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS$4);
            }
            // Example: setSuccess(true) on an element without the attribute first adds it, then
            // stores true, after which isSetSuccess and getSuccess both return true.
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
            target = (XmlBoolean) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the given XmlBoolean's value into the attribute node, creating the attribute
            // first if it was missing.
            target.set(success);
        }
    }
    
    
    /**
     * Unsets the "success" attribute
     */
    public void unsetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getSuccess returns false and xgetSuccess returns null.
            get_store().remove_attribute(SUCCESS$4);
        }
    }
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                // null means the attribute is absent; a present but empty messageID returns an
                // empty string.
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
            target = (XmlString) get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; an empty messageID still counts as set.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                // The attribute is created only when missing, so repeated calls replace the single
                // value.
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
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
            target = (XmlString) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MESSAGEID$6);
            }
            // The argument's value is copied; later changes to the passed XmlString do not reach
            // this attribute.
            target.set(messageID);
        }
    }
    
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getMessageID and xgetMessageID both return null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
}
