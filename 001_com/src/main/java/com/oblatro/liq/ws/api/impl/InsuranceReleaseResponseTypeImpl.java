/*
 * Wraps an insurance-release response node as a typed object with two optional child elements,
 * InsuranceAsReturnValue and Messages, and two string attributes, success and messageID. The class
 * has no data fields, so every value lives in the XMLBeans store. Each accessor takes the lock
 * from monitor() and calls check_orphaned(), so a node detached from its document throws instead
 * of acting on stale content. It then reads or writes the store through get_store(). Element
 * accessors work only on the first occurrence (index 0), attribute accessors look the attribute up
 * by name, and the x-prefixed methods trade in the nested SuccessImpl and MessageIDImpl holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsuranceAsReturnValueType;
import com.oblatro.liq.ws.api.InsuranceReleaseResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

/**
 * An XML InsuranceReleaseResponseType(@).
 *
 * This is a complex type.
 */
public class InsuranceReleaseResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InsuranceReleaseResponseType {
    private static final long serialVersionUID = 1L;

    public InsuranceReleaseResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every name here is in the empty namespace, so only unqualified children and attributes
     * match. A namespace-qualified element or attribute with the same local name is invisible to
     * every accessor in this class.
     */
    private static final QName INSURANCEASRETURNVALUE$0 = new QName("", "InsuranceAsReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");


    /**
     * Gets the "InsuranceAsReturnValue" element
     */
    public InsuranceAsReturnValueType getInsuranceAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            InsuranceAsReturnValueType target = null;
            // find_element_user returns the first InsuranceAsReturnValue child or null. The
            // returned object is the live node in the store, so changes made through it change
            // this document.
            target = (InsuranceAsReturnValueType)get_store().find_element_user(INSURANCEASRETURNVALUE$0, 0);
            // An absent element yields null, not an empty object; callers that need one should use
            // addNewInsuranceAsReturnValue.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InsuranceAsReturnValue" element
     */
    public boolean isSetInsuranceAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one, so the result is true whether one or
            // several occurrences exist.
            return get_store().count_elements(INSURANCEASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "InsuranceAsReturnValue" element
     */
    public void setInsuranceAsReturnValue(InsuranceAsReturnValueType insuranceAsReturnValue) {
        // The singleton setter helper targets index 0: it reuses the first occurrence if there is
        // one, otherwise appends one, then copies the argument's content into it rather than
        // attaching the argument object itself.
        generatedSetterHelperImpl(insuranceAsReturnValue, INSURANCEASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InsuranceAsReturnValue" element
     */
    public InsuranceAsReturnValueType addNewInsuranceAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            InsuranceAsReturnValueType target = null;
            // add_element_user always appends, even when an element already exists. Calling this
            // twice leaves two elements, and the getter still returns the first.
            target = (InsuranceAsReturnValueType)get_store().add_element_user(INSURANCEASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "InsuranceAsReturnValue" element
     */
    public void unsetInsuranceAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if a second occurrence exists, it becomes the
            // one getMessages-style lookups return next.
            get_store().remove_element(INSURANCEASRETURNVALUE$0, 0);
        }
    }

    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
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
        // Same index-0 replace-or-append rule as setInsuranceAsReturnValue, applied to Messages.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Appends unconditionally, so a caller that wants at most one Messages element must
            // check isSetMessages first.
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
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
    public java.lang.String getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once per name, so no index is needed. An absent success
            // attribute yields null rather than an empty string, which lets callers tell "not
            // sent" from "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    public Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            Success target = null;
            // Returns the store's own holder for success, or null when absent; setting a value on
            // it writes straight into this document.
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // The attribute is created on the first write, so setting works on a fresh node. Later
            // writes reuse the same attribute instead of adding a duplicate.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(Success success) {
        synchronized (monitor()) {
            check_orphaned();
            Success target = null;
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the value of the given holder into the store's holder; the argument
            // itself stays detached from this document.
            target.set(success);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an attribute can occur at
            // most once.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, getMessageID and xgetMessageID both return null until a setter
            // creates the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of InsuranceReleaseResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Success {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for the success attribute value; string storage and the checks of the schema type
         * come from JavaStringHolderEx, and this constructor fixes the base-class flag to false.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form lets a subclass pass the base-class flag itself.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of InsuranceReleaseResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * Same shape as SuccessImpl; this is the holder type that xgetMessageID returns and
         * xsetMessageID copies from.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
