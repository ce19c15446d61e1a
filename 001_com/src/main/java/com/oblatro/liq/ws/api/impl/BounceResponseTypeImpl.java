/*
 * Gives typed read and write access to a bounce reply held in an XMLBeans store: an optional
 * Result text element, an optional Messages child element, and two attributes, success and
 * messageID. Every accessor takes the store's monitor lock and calls check_orphaned before
 * touching the store, so access to one document is serialized and fails once this object is
 * detached from it. Elements are looked up by name at index 0 and attributes by name alone.
 * Setters reuse the existing node and add one only when none is found, so repeated sets overwrite
 * rather than duplicate. Plain getters return null, or false for success, when the node is absent,
 * so the isSet methods are how a caller tells absence from a value.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BounceResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BounceResponseType.
 *
 * This is a complex type.
 */
public class BounceResponseTypeImpl extends XmlComplexContentImpl implements BounceResponseType
{

    private static final long serialVersionUID = 1L;

    public BounceResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four names use the empty namespace, so Result and Messages match unprefixed child
     * elements and success and messageID match unprefixed attributes; changing a namespace here
     * changes which nodes existing documents bind to.
     */
    private static final QName RESULT = new QName("", "Result");
    private static final QName MESSAGES = new QName("", "Messages");
    private static final QName SUCCESS = new QName("", "success");
    private static final QName MESSAGEID = new QName("", "messageID");

    @Override
    public String getResult() {
        // Holding the monitor keeps the lookup and the read together against other threads sharing
        // the same document; an absent Result gives null, not an empty string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetResult() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getResult, this hands back the schema-typed node rather than a Java string,
            // and null when Result is absent.
            target = (XmlString) get_store().find_element_user(RESULT, 0);
            return target;
        }
    }

    @Override
    public boolean isSetResult() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Result element, so this is true when there is at least one, while the
            // getters and setters only ever touch the first.
            return get_store().count_elements(RESULT) != 0;
        }
    }

    @Override
    public void setResult(String result) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first, then add only if missing: the first call creates Result and later calls
            // rewrite its text, so the element stays single.
            target = (SimpleValue) get_store().find_element_user(RESULT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESULT);
            }
            target.setStringValue(result);
        }
    }

    @Override
    public void xsetResult(org.apache.xmlbeans.XmlString result) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESULT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESULT);
            }
            // set gives the stored Result node the value of the argument.
            target.set(result);
        }
    }

    @Override
    public void unsetResult() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Result element.
            get_store().remove_element(RESULT, 0);
        }
    }

    @Override
    public MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Returns the Messages child as its typed object, or null when there is none.
            target = (MessagesType) get_store().find_element_user(MESSAGES, 0);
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
            return get_store().count_elements(MESSAGES) != 0;
        }
    }

    @Override
    public void setMessages(MessagesType messages) {
        // Delegates to the base-class setter helper at index 0, so the first Messages element
        // takes the argument's content, or a new one is created when none exists.
        generatedSetterHelperImpl(messages, MESSAGES, 0, (short) 1);
    }

    @Override
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Always appends a new empty Messages element, even when one exists; because the other
            // Messages accessors look only at index 0, a second element added here is not reached
            // through them.
            target = (MessagesType) get_store().add_element_user(MESSAGES);
            return target;
        }
    }

    @Override
    public void unsetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGES, 0);
        }
    }

    @Override
    public boolean getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing success attribute reads as false, the same as an explicit false.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SUCCESS);
            return target;
        }
    }

    @Override
    public boolean isSetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUCCESS) != null;
        }
    }

    @Override
    public void setSuccess(boolean success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS);
            if (target == null) {
                // The attribute is created on the first set; later calls overwrite its boolean
                // value in place.
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS);
            }
            target.setBooleanValue(success);
        }
    }

    @Override
    public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SUCCESS);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SUCCESS);
            }
            target.set(success);
        }
    }

    @Override
    public void unsetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSuccess reports false and isSetSuccess reports false.
            get_store().remove_attribute(SUCCESS);
        }
    }

    @Override
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // messageID is an attribute of the reply, found by name only; absent gives null.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MESSAGEID);
            return target;
        }
    }

    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }

    @Override
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID);
            }
            target.setStringValue(messageID);
        }
    }

    @Override
    public void xsetMessageID(org.apache.xmlbeans.XmlString messageID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MESSAGEID);
            }
            target.set(messageID);
        }
    }

    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID);
        }
    }
}
