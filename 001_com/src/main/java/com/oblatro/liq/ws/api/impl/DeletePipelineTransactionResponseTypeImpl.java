/*
 * Wraps an XMLBeans store that holds the response to deleting a pipeline transaction: two optional
 * child elements, the return-value element and Messages, plus the string attributes success and
 * messageID. Each accessor takes the object's monitor and calls check_orphaned, so a detached
 * object fails rather than reading stale data. It then finds, adds or removes the node by
 * qualified name. Element accessors address index 0, so they see only the first matching child.
 * The x-prefixed accessors pass the typed holders SuccessImpl and MessageIDImpl, and the plain
 * ones convert through SimpleValue strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeletePipelineTransactionAsReturnValueType;
import com.oblatro.liq.ws.api.DeletePipelineTransactionResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeletePipelineTransactionResponseTypeImpl extends XmlComplexContentImpl implements DeletePipelineTransactionResponseType
{
    private static final long serialVersionUID = 1;
    
    public DeletePipelineTransactionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only unqualified child elements and
     * attributes.
     */
    private static final QName DELETEPIPELINETRANSACTIONASRETURNVALUE$0 = new QName("", "DeletePipelineTransactionAsReturnValue");

    private static final QName MESSAGES$2 = new QName("", "Messages");

    private static final QName SUCCESS$4 = new QName("", "success");

    private static final QName MESSAGEID$6 = new QName("", "messageID");

    @Override
    public DeletePipelineTransactionAsReturnValueType getDeletePipelineTransactionAsReturnValue() {
        // Holding monitor() across the lookup and the cast keeps the read consistent with writers
        // that lock the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            DeletePipelineTransactionAsReturnValueType target = null;
            // find_element_user yields null when no such child exists, and the null branch below
            // returns that same null, so callers get either the first child or null.
            target = (DeletePipelineTransactionAsReturnValueType) get_store().find_element_user(DELETEPIPELINETRANSACTIONASRETURNVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDeletePipelineTransactionAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every child with this name, so it is true once at least one exists, not
            // only when exactly one does.
            return get_store().count_elements(DELETEPIPELINETRANSACTIONASRETURNVALUE$0) != 0;
        }
    }

    @Override
    public void setDeletePipelineTransactionAsReturnValue(DeletePipelineTransactionAsReturnValueType deletePipelineTransactionAsReturnValue) {
        // The inherited helper does its own locking and writes the child at index 0, which is why
        // there is no synchronized block here.
        generatedSetterHelperImpl(deletePipelineTransactionAsReturnValue, DELETEPIPELINETRANSACTIONASRETURNVALUE$0, 0, (short) 1);
    }

    @Override
    public DeletePipelineTransactionAsReturnValueType addNewDeletePipelineTransactionAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            DeletePipelineTransactionAsReturnValueType target = null;
            // Each call appends a new, empty child. Calling it twice without unsetting leaves two
            // elements, and the getter still returns only the first.
            target = (DeletePipelineTransactionAsReturnValueType) get_store().add_element_user(DELETEPIPELINETRANSACTIONASRETURNVALUE$0);
            return target;
        }
    }

    @Override
    public void unsetDeletePipelineTransactionAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed, so any later duplicates stay in the document.
            get_store().remove_element(DELETEPIPELINETRANSACTIONASRETURNVALUE$0, 0);
        }
    }

    @Override
    public MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Same lookup as the return-value getter: first Messages child or null.
            target = (MessagesType) get_store().find_element_user(MESSAGES$2, 0);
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
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    @Override
    public void setMessages(MessagesType messages) {
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
    }

    @Override
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Like addNewDeletePipelineTransactionAsReturnValue, this appends without checking for
            // an existing Messages child.
            target = (MessagesType) get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }

    @Override
    public void unsetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGES$2, 0);
        }
    }

    @Override
    public String getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up without an index because XML allows one attribute per name.
            // A null result means the attribute is absent, which differs from an empty string
            // value.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DeletePipelineTransactionResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            DeletePipelineTransactionResponseType.Success target = null;
            // The holder itself is returned, so changes made through it land directly in this
            // document. The result is null when the attribute is absent.
            target = (DeletePipelineTransactionResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    @Override
    public void setSuccess(String success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is reused if present and created only when missing, so repeated calls
            // overwrite one value instead of adding attributes.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    @Override
    public void xsetSuccess(DeletePipelineTransactionResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            DeletePipelineTransactionResponseType.Success target = null;
            target = (DeletePipelineTransactionResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (DeletePipelineTransactionResponseType.Success) get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the given holder's value into this attribute's own holder; the object
            // passed in is not attached to the document.
            target.set(success);
        }
    }

    @Override
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getSuccess: null when the attribute is absent, otherwise its text.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DeletePipelineTransactionResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            DeletePipelineTransactionResponseType.MessageID target = null;
            // The live holder is returned, or null when messageID is not set.
            target = (DeletePipelineTransactionResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }

    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an attribute name cannot
            // repeat on one element.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    @Override
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-add pattern as setSuccess keeps a single messageID attribute.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    @Override
    public void xsetMessageID(DeletePipelineTransactionResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            DeletePipelineTransactionResponseType.MessageID target = null;
            target = (DeletePipelineTransactionResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (DeletePipelineTransactionResponseType.MessageID) get_store().add_attribute_user(MESSAGEID$6);
            }
            // The value is copied from the passed holder, as in xsetSuccess.
            target.set(messageID);
        }
    }

    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getMessageID and xgetMessageID return null and
            // isSetMessageID return false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeletePipelineTransactionResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements DeletePipelineTransactionResponseType.Success {
        private static final long serialVersionUID = 1;

        /**
         * The public constructor fixes the JavaStringHolderEx flag to false; the protected one
         * below lets subclasses pass their own.
         */
        public SuccessImpl(SchemaType sType)
        {
            // Any checks against the restricted string type are made by JavaStringHolderEx against
            // sType, since this class adds no logic of its own.
            super(sType, false);
        }

        protected SuccessImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeletePipelineTransactionResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements DeletePipelineTransactionResponseType.MessageID {
        private static final long serialVersionUID = 1;

        /**
         * Built like SuccessImpl: the public constructor passes false and the protected
         * constructor exposes the flag.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b) {
            // The schema type given here is the one JavaStringHolderEx uses for this attribute's
            // string value.
            super(sType, b);
        }
    }
}
