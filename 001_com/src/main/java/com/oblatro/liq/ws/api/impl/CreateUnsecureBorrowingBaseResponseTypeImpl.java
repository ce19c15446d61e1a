/*
 * Maps one response record onto an XML store with an optional CreateUnsecureBorrowingBase child,
 * an optional Messages child, and the string attributes success and messageID, all named without a
 * namespace. Each store access takes the document's monitor and checks attachment before it reads
 * or writes. Child getters and unset address index 0 only, while addNew appends another child, so
 * set is the way to keep exactly one. Attribute setters find or create the attribute, and the
 * nested holders give the typed form used by the x-prefixed accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseResponseType;
import com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType;
import com.oblatro.liq.ws.api.MessagesType;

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
public class CreateUnsecureBorrowingBaseResponseTypeImpl extends XmlComplexContentImpl implements CreateUnsecureBorrowingBaseResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * The node keeps no state of its own; the given schema type and the inherited store carry
     * everything.
     */
    public CreateUnsecureBorrowingBaseResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys with an empty namespace, so unqualified names are the only ones these accessors find or
     * create.
     */
    private static final QName CREATEUNSECUREBORROWINGBASE$0 = new QName("", "CreateUnsecureBorrowingBase");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "CreateUnsecureBorrowingBase" element
     */
    @Override
    public CreateUnsecureBorrowingBaseType getCreateUnsecureBorrowingBase() {
        // The monitor serialises access to the whole document, and check_orphaned fails fast if
        // this node has been removed from it.
        synchronized (monitor()) {
            check_orphaned();
            CreateUnsecureBorrowingBaseType target = null;
            // Looks only at the first child of this name; null comes back when there is none.
            target = (CreateUnsecureBorrowingBaseType) get_store().find_element_user(CREATEUNSECUREBORROWINGBASE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CreateUnsecureBorrowingBase" element
     */
    @Override
    public boolean isSetCreateUnsecureBorrowingBase() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, so a child appended twice by addNew still reads
            // simply as present.
            return get_store().count_elements(CREATEUNSECUREBORROWINGBASE$0) != 0;
        }
    }

    /**
     * Sets the "CreateUnsecureBorrowingBase" element
     */
    @Override
    public void setCreateUnsecureBorrowingBase(CreateUnsecureBorrowingBaseType createUnsecureBorrowingBase) {
        // Kind 1 with index 0 selects single-item behaviour: the first child is overwritten, or
        // added when none exists, and no second copy is appended.
        generatedSetterHelperImpl(createUnsecureBorrowingBase, CREATEUNSECUREBORROWINGBASE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CreateUnsecureBorrowingBase" element
     */
    @Override
    public CreateUnsecureBorrowingBaseType addNewCreateUnsecureBorrowingBase() {
        synchronized (monitor()) {
            check_orphaned();
            CreateUnsecureBorrowingBaseType target = null;
            // Appends unconditionally; if a child already exists this creates a second, which the
            // getter will not return.
            target = (CreateUnsecureBorrowingBaseType) get_store().add_element_user(CREATEUNSECUREBORROWINGBASE$0);
            return target;
        }
    }

    /**
     * Unsets the "CreateUnsecureBorrowingBase" element
     */
    @Override
    public void unsetCreateUnsecureBorrowingBase() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first child is removed, so one appended later by addNew would then become
            // the one the getter sees.
            get_store().remove_element(CREATEUNSECUREBORROWINGBASE$0, 0);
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
        // Replaces or creates the single Messages child through the same helper as the other
        // element.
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
            // A missing attribute gives null here, not an empty string, so callers can tell absent
            // from blank.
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
    public CreateUnsecureBorrowingBaseResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            CreateUnsecureBorrowingBaseResponseType.Success target = null;
            // Hands back the stored typed holder, or null, without converting it to a string.
            target = (CreateUnsecureBorrowingBaseResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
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
            // The attribute is created on first set and reused afterwards, so each later call
            // replaces the value.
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
    public void xsetSuccess(CreateUnsecureBorrowingBaseResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            CreateUnsecureBorrowingBaseResponseType.Success target = null;
            target = (CreateUnsecureBorrowingBaseResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (CreateUnsecureBorrowingBaseResponseType.Success) get_store().add_attribute_user(SUCCESS$4);
            }
            // The argument's value is copied in; the argument is not made part of this document.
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
    public CreateUnsecureBorrowingBaseResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            CreateUnsecureBorrowingBaseResponseType.MessageID target = null;
            target = (CreateUnsecureBorrowingBaseResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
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
            // Tests presence by a null lookup, not a count, since an attribute of a name occurs at
            // most once; success has no counterpart check or unset in this class.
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
    public void xsetMessageID(CreateUnsecureBorrowingBaseResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            CreateUnsecureBorrowingBaseResponseType.MessageID target = null;
            target = (CreateUnsecureBorrowingBaseResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (CreateUnsecureBorrowingBaseResponseType.MessageID) get_store().add_attribute_user(MESSAGEID$6);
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
            // Clears the attribute, after which the string and typed getters both return null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     * <p/>
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CreateUnsecureBorrowingBaseResponseType.Success {
        private static final long serialVersionUID = 1L;

        public SuccessImpl(SchemaType sType) {
            // The public constructor always passes false for the holder's flag; the protected one
            // below lets subclasses pass their own.
            super(sType, false);
        }

        protected SuccessImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML messageID(@).
     * <p/>
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateUnsecureBorrowingBaseResponseType.MessageID {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType) {
            // Mirrors the success holder, with false fixed here and the flag left open to
            // subclasses.
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
