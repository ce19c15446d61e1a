/*
 * Backs the response to an insert-borrower-credit-limit call with an XmlBeans store instead of
 * Java fields. It has two child elements, the returned value and a messages block, and two string
 * attributes, success and messageID. Each accessor written out here first takes the document lock
 * from monitor() and then calls check_orphaned(), so access to one document is serialized and a
 * detached object fails before any lookup. The element setters instead hand off to the base class
 * helper. Elements are addressed by name and index 0, and attributes by name alone. The nested
 * classes are the typed string holders that the xget methods return and the xset methods accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsertBorrowerCreditLimitResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InsertBorrowerCreditLimitResponseTypeImpl extends XmlComplexContentImpl
        implements InsertBorrowerCreditLimitResponseType {
    private static final long serialVersionUID = 1L;

    public InsertBorrowerCreditLimitResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so the store matches these items unqualified. Each
     * constant is the only key its accessors use, so a wrong name here makes them miss content
     * that already exists.
     */
    private static final QName INSERTBORROWERCREDITLIMITASRETURNVALUE$0 = new QName("",
            "InsertBorrowerCreditLimitAsReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "InsertBorrowerCreditLimitAsReturnValue" element
     */
    @Override
    public com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType getInsertBorrowerCreditLimitAsReturnValue() {
        // Holding the monitor across check_orphaned and the lookup stops another thread from
        // detaching or replacing the element between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType target = null;
            // find_element_user returns the first element with this name, or null if there is
            // none. Index 0 matches the singleton mode used by the setter.
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType) get_store()
                    .find_element_user(INSERTBORROWERCREDITLIMITASRETURNVALUE$0, 0);
            // A missing element gives null, not an empty element;
            // addNewInsertBorrowerCreditLimitAsReturnValue is the way to create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InsertBorrowerCreditLimitAsReturnValue" element
     */
    @Override
    public boolean isSetInsertBorrowerCreditLimitAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts the matches rather than fetching one, so any count above zero reports
            // true, including duplicates left by repeated addNew calls.
            return get_store().count_elements(INSERTBORROWERCREDITLIMITASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "InsertBorrowerCreditLimitAsReturnValue" element
     */
    @Override
    public void setInsertBorrowerCreditLimitAsReturnValue(
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType insertBorrowerCreditLimitAsReturnValue) {
        // In singleton mode the base class helper writes the value into the element at index 0. It
        // creates that element when absent rather than appending another, so repeated calls still
        // leave one element.
        generatedSetterHelperImpl(insertBorrowerCreditLimitAsReturnValue, INSERTBORROWERCREDITLIMITASRETURNVALUE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InsertBorrowerCreditLimitAsReturnValue"
     * element
     */
    @Override
    public com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType addNewInsertBorrowerCreditLimitAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType target = null;
            // add_element_user always appends. After two calls there are two elements: the getter
            // returns only the first, and isSet stays true until both are unset.
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitAsReturnValueType) get_store()
                    .add_element_user(INSERTBORROWERCREDITLIMITASRETURNVALUE$0);
            return target;
        }
    }

    /** {@inheritDoc} */

    @Override
    public void unsetInsertBorrowerCreditLimitAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed. With two elements present, one unset leaves
            // the second, which moves to index 0 and becomes what the getter returns.
            get_store().remove_element(INSERTBORROWERCREDITLIMITASRETURNVALUE$0, 0);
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
            // The lookup is the same as for the return value. A null here means the response
            // carries no messages block.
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
            // Reports true for one or more Messages elements, since this is a count and not a
            // single fetch.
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
            // This appends even when a Messages element already exists, and getMessages keeps
            // returning the first one.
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
            // Attributes are looked up by name only, because an element holds at most one
            // attribute of a given name. A missing attribute gives null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
    public InsertBorrowerCreditLimitResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            InsertBorrowerCreditLimitResponseType.Success target = null;
            // Returns the typed holder itself, or null when absent, so callers keep the schema
            // type information that the plain String from getSuccess drops.
            target = (InsertBorrowerCreditLimitResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            // The attribute is created only when absent, so a second call overwrites the existing
            // value in place instead of adding another success attribute.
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
    public void xsetSuccess(InsertBorrowerCreditLimitResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            InsertBorrowerCreditLimitResponseType.Success target = null;
            target = (InsertBorrowerCreditLimitResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (InsertBorrowerCreditLimitResponseType.Success) get_store().add_attribute_user(SUCCESS$4);
            }
            // The value goes in through the typed holder's set, not as a raw string.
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
    public InsertBorrowerCreditLimitResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            InsertBorrowerCreditLimitResponseType.MessageID target = null;
            target = (InsertBorrowerCreditLimitResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by lookup rather than by count, since an attribute name occurs at
            // most once on an element.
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
    public void xsetMessageID(InsertBorrowerCreditLimitResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            InsertBorrowerCreditLimitResponseType.MessageID target = null;
            target = (InsertBorrowerCreditLimitResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (InsertBorrowerCreditLimitResponseType.MessageID) get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements InsertBorrowerCreditLimitResponseType.Success {
        private static final long serialVersionUID = 1L;

        public SuccessImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor fixes the base class flag to false, while the protected
            // constructor below lets subclasses pass their own value.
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
            implements InsertBorrowerCreditLimitResponseType.MessageID {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
