/*
 * Holds the response of a discount loan rebate creation call as an Apache XMLBeans complex value:
 * two optional child elements, OutstandingTransactionAsReturnValue and Messages, and two string
 * attributes, success and messageID. Each accessor reads or writes the shared XMLBeans store
 * returned by get_store(). Every accessor except the two element setters first locks monitor() and
 * calls check_orphaned() before touching the store, so access to one document is serialized and a
 * value detached from its document is refused. Element accessors address index 0, so get, set and
 * unset act on the first occurrence, while the addNew methods append another. The nested
 * SuccessImpl and MessageIDImpl hold the attribute values as restricted strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDiscountLoanRebateResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType;

/**
 * An XML CreateDiscountLoanRebateResponseType(@).
 *
 * This is a complex type.
 */
public class CreateDiscountLoanRebateResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        CreateDiscountLoanRebateResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the complex-content base, which types the children and
     * attributes that the accessors below cast to.
     */
    public CreateDiscountLoanRebateResponseTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes every lookup below match an unqualified local name, so an
     * element or attribute with the same local name in a namespace is not found.
     */
    private static final javax.xml.namespace.QName OUTSTANDINGTRANSACTIONASRETURNVALUE$0 = new javax.xml.namespace.QName("",
            "OutstandingTransactionAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = new javax.xml.namespace.QName("", "messageID");

    /**
     * Gets the "OutstandingTransactionAsReturnValue" element
     */
    public OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            // find_element_user returns the first matching child or null when there is none. The
            // cast relies on the store having created that child with this interface's type.
            target = (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType) get_store()
                    .find_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OutstandingTransactionAsReturnValue" element
     */
    public boolean isSetOutstandingTransactionAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than fetching one, so true means at least one occurrence, not
            // exactly one.
            return get_store().count_elements(OUTSTANDINGTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     */
    public void setOutstandingTransactionAsReturnValue(
            final OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue) {
        // Takes no lock of its own and leaves locking to the base-class helper. The singleton kind
        // makes it write the element at index 0 instead of appending a new one.
        generatedSetterHelperImpl(outstandingTransactionAsReturnValue, OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OutstandingTransactionAsReturnValue"
     * element
     */
    public OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            // add_element_user appends even when one already exists. Calling this twice leaves two
            // elements, while get, set and unset still see only the one at index 0.
            target = (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType) get_store()
                    .add_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "OutstandingTransactionAsReturnValue" element
     */
    public void unsetOutstandingTransactionAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. A later duplicate, if there is one, then
            // becomes the first, so isSet can still return true afterwards.
            get_store().remove_element(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
        }
    }

    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Same lookup as the other element getter: the first Messages child, or null when
            // absent.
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
    public boolean isSetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(final MessagesType messages) {
        // Same singleton write as setOutstandingTransactionAsReturnValue, targeting the Messages
        // child at index 0.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Appends a fresh empty Messages child whose contents the caller fills in through the
            // returned object.
            target = (com.oblatro.liq.ws.api.MessagesType) get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }

    /**
     * Unsets the "Messages" element
     */
    public void unsetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            // As with the other element, only the first Messages child is removed.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }

    /**
     * Gets the "success" attribute
     */
    public String getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are single-valued, so no index is passed. Null here means the attribute
            // is absent, and the getter then returns null rather than an empty string.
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
    public CreateDiscountLoanRebateResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanRebateResponseType.Success target = null;
            // Returns the typed holder itself, or null when the attribute is absent, so callers
            // must check for null before using it.
            target = (CreateDiscountLoanRebateResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    public void setSuccess(final String success) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            // Creates the attribute on first write, so setting works whether or not the document
            // already carries success. A second call overwrites the value and does not add another
            // attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(final CreateDiscountLoanRebateResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanRebateResponseType.Success target = null;
            target = (CreateDiscountLoanRebateResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (CreateDiscountLoanRebateResponseType.Success) get_store().add_attribute_user(SUCCESS$4);
            }
            // Same find-or-add order as setSuccess, but the value comes from the typed holder's
            // set() instead of a plain string.
            target.set(success);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when messageID is absent, letting callers tell a missing attribute from
            // one with an empty value.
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
    public CreateDiscountLoanRebateResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanRebateResponseType.MessageID target = null;
            // No null check is needed before returning, because a missing attribute already yields
            // null from the store.
            target = (CreateDiscountLoanRebateResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested with find_attribute_user instead of a count, since an attribute
            // occurs at most once on an element.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(final String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                // As with success, the attribute is added only when absent, so repeated calls keep
                // exactly one messageID.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(final CreateDiscountLoanRebateResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDiscountLoanRebateResponseType.MessageID target = null;
            target = (CreateDiscountLoanRebateResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                // The find-or-add order keeps this usable on a response that has never carried
                // messageID.
                target = (CreateDiscountLoanRebateResponseType.MessageID) get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, isSetMessageID returns false and getMessageID and xgetMessageID
            // return null until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.
     * CreateDiscountLoanRebateResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            CreateDiscountLoanRebateResponseType.Success {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the second base-class flag. The protected one
         * lets subclasses choose that flag.
         */
        public SuccessImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SuccessImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.
     * CreateDiscountLoanRebateResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            CreateDiscountLoanRebateResponseType.MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * Built the same way as SuccessImpl: JavaStringHolderEx keeps the messageID value as a
         * Java string bound to sType.
         */
        public MessageIDImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MessageIDImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
