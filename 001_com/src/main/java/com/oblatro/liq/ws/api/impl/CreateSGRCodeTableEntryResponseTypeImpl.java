/*
 * Binds the response of the SGR code-table-entry creation to an XMLBeans store. It holds a
 * return-value child element, a Messages child element, and the success and messageID attributes.
 * Every accessor except the two setters for child elements synchronises on the document monitor,
 * rejects detached objects, and then touches the store under one fixed QName. Element reads take
 * index 0 and return null when absent, adders append, and attribute setters find-or-create before
 * writing. Two nested string-holder classes give the attributes their typed forms for the xget and
 * xset methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSGRCodeTableEntryAsReturnValueType;
import com.oblatro.liq.ws.api.CreateSGRCodeTableEntryResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class CreateSGRCodeTableEntryResponseTypeImpl extends XmlComplexContentImpl implements CreateSGRCodeTableEntryResponseType {
    private static final long serialVersionUID = 1L;

    public CreateSGRCodeTableEntryResponseTypeImpl(SchemaType sType) {
        // The schema type given here decides which element and attribute types the store builds
        // for the QNames below.
        super(sType);
    }

    /**
     * The return-value element and the other three names are unqualified, with an empty namespace
     * URI, so a namespaced element of the same local name is never matched.
     */
    private static final QName CREATESGRCODETABLEENTRYASRETURNVALUE$0 = new QName("", "CreateSGRCodeTableEntryAsReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * GetCreateSGRCodeTableEntryAsReturnValue method for .
     *
     * @return (CreateSGRCodeTableEntryAsReturnValue)
     */
    public CreateSGRCodeTableEntryAsReturnValueType getCreateSGRCodeTableEntryAsReturnValue() {
        // The same document-wide lock guards reads, so a reader never sees a child half replaced
        // by another thread's setter.
        synchronized (monitor()) {
            // Fails fast when this object no longer belongs to a document, for example after its
            // parent removed it.
            check_orphaned();
			//noinspection UnusedAssignment
			CreateSGRCodeTableEntryAsReturnValueType target = null;
            // Looks at position 0 only; with two return-value children present, the second is
            // invisible here.
            target = (CreateSGRCodeTableEntryAsReturnValueType) get_store().find_element_user(CREATESGRCODETABLEENTRYASRETURNVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * IsSet method for CreateSGRCodeTableEntryAsReturnValue
     */
    public boolean isSetCreateSGRCodeTableEntryAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means set: one child gives true, zero gives false, and duplicates
            // also give true.
            return get_store().count_elements(CREATESGRCODETABLEENTRYASRETURNVALUE$0) != 0;
        }
    }

    /**
     * SetCreateSGRCodeTableEntryAsReturnValue method for .
     *
     * @param createSGRCodeTableEntryAsReturnValue
     */
    public void setCreateSGRCodeTableEntryAsReturnValue(CreateSGRCodeTableEntryAsReturnValueType createSGRCodeTableEntryAsReturnValue) {
        // Replaces or fills the first return-value slot via the inherited helper, which performs
        // its own locking and orphan check.
        generatedSetterHelperImpl(createSGRCodeTableEntryAsReturnValue, CREATESGRCODETABLEENTRYASRETURNVALUE$0, 0, (short) 1);
    }

    /**
     * AddNewCreateSGRCodeTableEntryAsReturnValue  method for .
     *
     * @return (CreateSGRCodeTableEntryAsReturnValue)
     */
    public CreateSGRCodeTableEntryAsReturnValueType addNewCreateSGRCodeTableEntryAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
			//noinspection UnusedAssignment
			CreateSGRCodeTableEntryAsReturnValueType target = null;
            // Always appends, even if a return value already exists, and returns the empty node
            // for the caller to populate.
            target = (CreateSGRCodeTableEntryAsReturnValueType) get_store().add_element_user(CREATESGRCODETABLEENTRYASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * unSetCreateSGRCodeTableEntryAsReturnValue the element
     */
    public void unsetCreateSGRCodeTableEntryAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0; after a double
            // addNewCreateSGRCodeTableEntryAsReturnValue, one child remains and becomes index 0.
            get_store().remove_element(CREATESGRCODETABLEENTRYASRETURNVALUE$0, 0);
        }
    }


    /**
     * GetMessages method for .
     *
     * @return (Messages)
     */
    public MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
			//noinspection UnusedAssignment
			MessagesType target = null;
            // Returns the first Messages child, or null when none has been added.
            target = (MessagesType) get_store().find_element_user(MESSAGES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * IsSet method for Messages
     */
    public boolean isSetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            // The same counting rule as for the return value: any Messages child at all gives
            // true.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * SetMessages method for .
     *
     * @param messages
     */
    public void setMessages(MessagesType messages) {
        // The Messages setter also delegates to the helper and targets index 0.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
    }

    /**
     * AddNewMessages  method for .
     *
     * @return (Messages)
     */
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
			//noinspection UnusedAssignment
			MessagesType target = null;
            // Appends a Messages child, so calling it twice leaves two, and getMessages and
            // unsetMessages act only on the first.
            target = (MessagesType) get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }

    /**
     * unSetMessages the element
     */
    public void unsetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGES$2, 0);
        }
    }


    /**
     * GetSuccess method for success
     *
     * @return (success)
     */
    public String getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
			//noinspection UnusedAssignment
			SimpleValue target = null;
            // A null store node means the success attribute was never written, and the method
            // returns null rather than a default.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                return null;
            }
            // Gives the lexical text as held by the node, with no parsing.
            return target.getStringValue();
        }
    }

    /**
     * GetSuccess method for success
     *
     * @return (success)
     */
    public CreateSGRCodeTableEntryResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
			//noinspection UnusedAssignment
			CreateSGRCodeTableEntryResponseType.Success target = null;
            // Gives the typed node itself rather than its text, or null when absent.
            target = (CreateSGRCodeTableEntryResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * SetSuccess method.
     *
     * @param success
     */
    public void setSuccess(String success) {
        synchronized (monitor()) {
            check_orphaned();
			//noinspection UnusedAssignment
			SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                // Creates the success attribute only when it is absent, so repeated calls
                // overwrite one attribute instead of adding more.
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    /**
     * SetSuccess method for success
     *
     * @param success
     */
    public void xsetSuccess(CreateSGRCodeTableEntryResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
			//noinspection UnusedAssignment
			CreateSGRCodeTableEntryResponseType.Success target = null;
            target = (CreateSGRCodeTableEntryResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                // The xset path uses the same find-or-create step, then copies the typed value in
                // with set.
                target = (CreateSGRCodeTableEntryResponseType.Success) get_store().add_attribute_user(SUCCESS$4);
            }
            target.set(success);
        }
    }


    /**
     * GetMessageID method for messageID
     *
     * @return (messageID)
     */
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
			//noinspection UnusedAssignment
			SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * GetMessageID method for messageID
     *
     * @return (messageID)
     */
    public CreateSGRCodeTableEntryResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
			//noinspection UnusedAssignment
			CreateSGRCodeTableEntryResponseType.MessageID target = null;
            target = (CreateSGRCodeTableEntryResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }

    /**
     * IsSet method for MessageID
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the attribute node exists, whatever its text.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    /**
     * SetMessageID method.
     *
     * @param messageID
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
			//noinspection UnusedAssignment
			SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                // Creates messageID on first write; later writes overwrite its text in place.
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * SetMessageID method for messageID
     *
     * @param messageID
     */
    public void xsetMessageID(CreateSGRCodeTableEntryResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
			//noinspection UnusedAssignment
			CreateSGRCodeTableEntryResponseType.MessageID target = null;
            target = (CreateSGRCodeTableEntryResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (CreateSGRCodeTableEntryResponseType.MessageID) get_store().add_attribute_user(MESSAGEID$6);
            }
            target.set(messageID);
        }
    }

    /**
     * unSetMessageID the messageID
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the messageID attribute entirely, which resets isSetMessageID to false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }

    /**
     * XmlObject for Success
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CreateSGRCodeTableEntryResponseType.Success {
        private static final long serialVersionUID = 1L;

        public SuccessImpl(SchemaType sType) {
            // Holds the success attribute as a string bound to sType; the public constructor
            // always passes false.
            super(sType, false);
        }

        protected SuccessImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * XmlObject for MessageID
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateSGRCodeTableEntryResponseType.MessageID {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType) {
            // Holds messageID the same way as SuccessImpl, with the protected overload forwarding
            // the caller's flag.
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
