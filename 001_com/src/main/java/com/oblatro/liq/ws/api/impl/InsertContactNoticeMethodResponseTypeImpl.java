/*
 * Backs the response to an insert-contact-notice-method call with an XmlBeans store, reading and
 * writing document nodes rather than Java fields. Its content is two child elements, the inserted
 * notice method and a messages block, and two string attributes, success and messageID. Each
 * accessor spelled out here locks on monitor() and calls check_orphaned() before touching the
 * store, while the element setters delegate to the base class helper. Element lookups use index 0
 * and attribute lookups use the name alone. The two nested holder classes carry the typed
 * attribute values passed through the xget and xset methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InsertContactNoticeMethodResponseTypeImpl extends XmlComplexContentImpl
        implements InsertContactNoticeMethodResponseType {
    private static final long serialVersionUID = 1L;

    public InsertContactNoticeMethodResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names use an empty namespace, so the store matches the elements and attributes
     * unqualified, and every accessor for an item relies on its constant alone.
     */
    private static final QName INSERTCONTACTNOTICEMETHOD$0 = new QName("", "InsertContactNoticeMethod");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "InsertContactNoticeMethod" element
     */
    @Override
    public com.oblatro.liq.ws.api.InsertContactNoticeMethodType getInsertContactNoticeMethod() {
        // The lock covers both the orphan check and the read, so the element cannot be detached
        // between them.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType target = null;
            // The first InsertContactNoticeMethod element is returned, or null when the response
            // has none.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType) get_store()
                    .find_element_user(INSERTCONTACTNOTICEMETHOD$0, 0);
            // Absence gives null and never creates anything; creating an element is left to
            // addNewInsertContactNoticeMethod.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InsertContactNoticeMethod" element
     */
    @Override
    public boolean isSetInsertContactNoticeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of one or more reports true, so duplicate elements still read as set.
            return get_store().count_elements(INSERTCONTACTNOTICEMETHOD$0) != 0;
        }
    }

    /**
     * Sets the "InsertContactNoticeMethod" element
     */
    @Override
    public void setInsertContactNoticeMethod(
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType insertContactNoticeMethod) {
        // The singleton setter helper replaces or creates the element at index 0 instead of
        // appending, which keeps a single element however often it is called.
        generatedSetterHelperImpl(insertContactNoticeMethod, INSERTCONTACTNOTICEMETHOD$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InsertContactNoticeMethod" element
     */
    @Override
    public com.oblatro.liq.ws.api.InsertContactNoticeMethodType addNewInsertContactNoticeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType target = null;
            // Every call appends a new empty element. For example, calling it twice gives
            // count_elements of 2, and the getter returns only the first.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType) get_store()
                    .add_element_user(INSERTCONTACTNOTICEMETHOD$0);
            return target;
        }
    }

    /** {@inheritDoc} */

    @Override
    public void unsetInsertContactNoticeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching element is removed, so any later duplicate shifts to index 0
            // and stays visible.
            get_store().remove_element(INSERTCONTACTNOTICEMETHOD$0, 0);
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
            // A null here means the response holds no Messages element.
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
            // This checks presence by count, unlike the messageID check, which tests an attribute
            // lookup for null.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages) {
        generatedSetterHelperImpl(messages, MESSAGES$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
    public com.oblatro.liq.ws.api.MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Appends even when Messages already exists. Use setMessages to keep a single element.
            target = (com.oblatro.liq.ws.api.MessagesType) get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }

    /** {@inheritDoc} */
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
    public java.lang.String getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is found by name, and its absence gives null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
    public InsertContactNoticeMethodResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            InsertContactNoticeMethodResponseType.Success target = null;
            // The typed holder is returned directly, or null when the attribute is absent, which
            // keeps its schema type for the caller.
            target = (InsertContactNoticeMethodResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(java.lang.String success) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that an existing success attribute is updated rather than
            // a second one being added.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            // The attribute is created only on the first write, and later calls overwrite the
            // value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(InsertContactNoticeMethodResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            InsertContactNoticeMethodResponseType.Success target = null;
            target = (InsertContactNoticeMethodResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (InsertContactNoticeMethodResponseType.Success) get_store().add_attribute_user(SUCCESS$4);
            }
            // The typed value is written through the holder's set, not as a raw string.
            target.set(success);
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
    public InsertContactNoticeMethodResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            InsertContactNoticeMethodResponseType.MessageID target = null;
            target = (InsertContactNoticeMethodResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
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
            // An attribute name occurs at most once, so a non-null lookup is enough to report
            // presence.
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
            // Find-or-create again: repeated calls keep exactly one messageID attribute and
            // replace its value.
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
    public void xsetMessageID(InsertContactNoticeMethodResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            InsertContactNoticeMethodResponseType.MessageID target = null;
            target = (InsertContactNoticeMethodResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (InsertContactNoticeMethodResponseType.MessageID) get_store().add_attribute_user(MESSAGEID$6);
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
            // Once removed, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements InsertContactNoticeMethodResponseType.Success {
        private static final long serialVersionUID = 1L;

        public SuccessImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor passes false for the base class flag, and the protected
            // overload lets subclasses choose it.
            super(sType, false);
        }

        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements InsertContactNoticeMethodResponseType.MessageID {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
