/*
 * Backs an XML complex-type value made of two child elements, OutstandingTransactionAsReturnValue
 * and Messages, and two unqualified attributes, success and messageID, all kept in the XMLBeans
 * store. Element accessors work on the first occurrence of each name (index 0), while attribute
 * accessors work on the single attribute of that name. Every method locks monitor() and runs
 * check_orphaned() before using the store. success is exposed as text, not as a boolean, and only
 * messageID and the two elements offer presence tests.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType;
import com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateLoanAmendingTransactionResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateLoanAmendingTransactionResponseTypeImpl extends XmlComplexContentImpl implements UpdateLoanAmendingTransactionResponseType {
    
    public UpdateLoanAmendingTransactionResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All names are in the empty namespace; elements are looked up by name and position,
     * attributes by name only.
     */
    private static final QName OUTSTANDINGTRANSACTIONASRETURNVALUE$0 = new QName("", "OutstandingTransactionAsReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    

    /**
     * Returns the first matching child element, or null when there is none; the object returned is
     * the stored element, so edits through it change this document.
     */
    public OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            target = (OutstandingTransactionAsReturnValueType)get_store().find_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching elements instead of fetching one, so it is true whenever at least one
     * exists, even if the document holds several.
     */
    public boolean isSetOutstandingTransactionAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Overwrites the first matching element with a copy of the argument's content, or appends a
     * new element when none exists, so repeated calls never add a second one.
     */
    public void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            target = (OutstandingTransactionAsReturnValueType)get_store().find_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
            if (target == null) {
                target = (OutstandingTransactionAsReturnValueType)get_store().add_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0);
            }
            target.set(outstandingTransactionAsReturnValue);
        }
    }

    /**
     * Always appends, even when an element already exists: calling it twice leaves two
     * OutstandingTransactionAsReturnValue elements, and the getter and setter then see only the
     * first.
     */
    public OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            target = (OutstandingTransactionAsReturnValueType)get_store().add_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Removes only the element at index 0; with two present, one remains and isSet still returns
     * true.
     */
    public void unsetOutstandingTransactionAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
        }
    }

    /**
     * Messages follows the same first-occurrence rules as the element above.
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

    public boolean isSetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    public void setMessages(MessagesType messages) {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null) {
                target = (MessagesType)get_store().add_element_user(MESSAGES$2);
            }
            target.set(messages);
        }
    }

    /**
     * Like addNewOutstandingTransactionAsReturnValue, this appends without checking for an
     * existing Messages element.
     */
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }

    public void unsetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGES$2, 0);
        }
    }

    /**
     * success is returned as raw text rather than parsed as a boolean, and is null when the
     * attribute is absent; there is no isSet or unset for it here.
     */
    public String getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            Success target = null;
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Find-then-add keeps a single success attribute, and a later call replaces its text.
     */
    public void setSuccess(String success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    public void xsetSuccess(Success success) {
        synchronized (monitor()) {
            check_orphaned();
            Success target = null;
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (Success)get_store().add_attribute_user(SUCCESS$4);
            }
            target.set(success);
        }
    }

    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }

    /**
     * Looks the attribute up rather than counting, since an attribute name can occur at most once
     * on an element.
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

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
     * After removal the messageID getters return null and isSetMessageID returns false.
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Success {
        
        /**
         * The public constructor passes false for the base holder's flag; the protected
         * constructor lets subclasses set it.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID {
        
        /**
         * Same construction as SuccessImpl, for the restricted messageID string type.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
