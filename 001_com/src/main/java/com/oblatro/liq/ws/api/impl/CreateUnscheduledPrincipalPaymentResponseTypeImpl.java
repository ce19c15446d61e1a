/*
 * Binds one response record to an XML store. It has two optional child elements, the
 * outstanding-transaction result and the messages block, and two string attributes, success and
 * messageID, each found through a fixed name with no namespace. Every accessor that touches the
 * store first takes the document's monitor and checks that this node is still attached, then reads
 * or writes through the inherited store. Getters and unset act only on the first child of a name,
 * while addNew appends, so callers who want a single child should use set. The two nested holders
 * are the typed form of the attributes for the x-prefixed accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * <p/>
 * This is a complex type.
 */
public class CreateUnscheduledPrincipalPaymentResponseTypeImpl extends XmlComplexContentImpl implements CreateUnscheduledPrincipalPaymentResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this node; all content lives in the inherited store, so
     * there is no field to set up here.
     */
    public CreateUnscheduledPrincipalPaymentResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are the lookup keys for the store. The empty namespace means the child elements and
     * attributes match only when unqualified, so a document that puts them in a namespace is not
     * seen by these accessors.
     */
    private static final QName OUTSTANDINGTRANSACTIONASRETURNVALUE$0 = new QName("", "OutstandingTransactionAsReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue() {
        // Store access runs under the monitor so that readers and writers of the same document do
        // not interleave; check_orphaned rejects use after this node was detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            // Index 0 means only the first child of this name is seen, even if addNew has appended
            // more.
            target = (OutstandingTransactionAsReturnValueType) get_store().find_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public boolean isSetOutstandingTransactionAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so presence is true for one or more children, including
            // an empty one made by addNew.
            return get_store().count_elements(OUTSTANDINGTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue) {
        // Uses the inherited helper with index 0 and kind 1, the single-item case, which
        // overwrites the first child or creates it when absent, so repeated calls still leave one
        // child.
        generatedSetterHelperImpl(outstandingTransactionAsReturnValue, OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            // Always adds a new child after any existing ones, so two calls give two elements
            // while the getter keeps returning the first.
            target = (OutstandingTransactionAsReturnValueType) get_store().add_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public void unsetOutstandingTransactionAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child of this name; any later ones appended by addNew remain.
            get_store().remove_element(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
        }
    }

    /**
     * Gets the "Messages" element
     */
    @Override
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
    public void setMessages(MessagesType messages) {
        // Like the transaction setter, this replaces or creates the first Messages child rather
        // than appending.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            target = (MessagesType) get_store().add_element_user(MESSAGES$2);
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
    public String getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element has at most
            // one attribute of a name; absence reaches the caller as null, not as an empty string.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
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
    public CreateUnscheduledPrincipalPaymentResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            CreateUnscheduledPrincipalPaymentResponseType.Success target = null;
            // Returns the typed holder itself, or null when absent, so a caller can inspect or
            // validate it without the string conversion getSuccess does.
            target = (CreateUnscheduledPrincipalPaymentResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(String success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so a second call
            // overwrites the value in place.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(CreateUnscheduledPrincipalPaymentResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            CreateUnscheduledPrincipalPaymentResponseType.Success target = null;
            target = (CreateUnscheduledPrincipalPaymentResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (CreateUnscheduledPrincipalPaymentResponseType.Success) get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the given holder's value into the stored attribute rather than attaching the
            // argument itself.
            target.set(success);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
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
    public CreateUnscheduledPrincipalPaymentResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            CreateUnscheduledPrincipalPaymentResponseType.MessageID target = null;
            target = (CreateUnscheduledPrincipalPaymentResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence of an attribute is a null check on lookup, where the element checks count
            // children; this class has no such check or unset for success.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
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
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(CreateUnscheduledPrincipalPaymentResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            CreateUnscheduledPrincipalPaymentResponseType.MessageID target = null;
            target = (CreateUnscheduledPrincipalPaymentResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (CreateUnscheduledPrincipalPaymentResponseType.MessageID) get_store().add_attribute_user(MESSAGEID$6);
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
            // After this, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     * <p/>
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CreateUnscheduledPrincipalPaymentResponseType.Success {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the holder's flag to false; the protected one lets a
         * subclass choose it.
         */
        public SuccessImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SuccessImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML messageID(@).
     * <p/>
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateUnscheduledPrincipalPaymentResponseType.MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * Same pattern as the success holder: false is fixed here, and the protected form passes
         * the flag through.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
