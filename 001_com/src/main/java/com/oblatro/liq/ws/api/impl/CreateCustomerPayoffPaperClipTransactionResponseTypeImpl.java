/*
 * Exposes a response made of two optional child elements (a return-value element and Messages) and
 * two string attributes (success and messageID), all held in the XmlBeans store behind this object
 * rather than in Java fields. Every accessor except the element setters first locks the shared
 * monitor(), then calls check_orphaned(), then reads or writes the store by one of the QName
 * constants. Element accessors work on the first occurrence, at index 0, while attribute setters
 * find the attribute or create it. The two nested string-holder classes implement the Success and
 * MessageID interfaces that the x-accessors cast the store's attribute objects to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionResponseType;
import com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of CreateCustomerPayoffPaperClipTransactionResponseType.
 *
 * This is a complex type.
 */
public class CreateCustomerPayoffPaperClipTransactionResponseTypeImpl extends XmlComplexContentImpl implements CreateCustomerPayoffPaperClipTransactionResponseType
{
    private static final long serialVersionUID = 1L;

    public CreateCustomerPayoffPaperClipTransactionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The names use an empty namespace URI, so the child elements and attributes are matched only
     * when they are unqualified. An element named Messages in any namespace would not be found.
     */
    private static final QName CREATEPAYOFFPAPERCLIPTRANSACTIONASRETURNVALUE$0 = new QName("", "CreatePayoffPaperClipTransactionAsReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "CreatePayoffPaperClipTransactionAsReturnValue" element
     */
    public CreatePayoffPaperClipTransactionAsReturnValueType getCreatePayoffPaperClipTransactionAsReturnValue()
    {
        // The lock is the store's shared monitor rather than this object, so a read here cannot
        // interleave with a write made through another object over the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that a value removed from its document fails here
            // instead of reading detached data.
            check_orphaned();
            CreatePayoffPaperClipTransactionAsReturnValueType target = null;
            // Index 0 selects the first matching child, and the call gives null when there is
            // none, which the caller then sees as null.
            target = (CreatePayoffPaperClipTransactionAsReturnValueType)get_store().find_element_user(CREATEPAYOFFPAPERCLIPTRANSACTIONASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CreatePayoffPaperClipTransactionAsReturnValue" element
     */
    public boolean isSetCreatePayoffPaperClipTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than one, so the result is also true when the
            // XML holds several such elements.
            return get_store().count_elements(CREATEPAYOFFPAPERCLIPTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "CreatePayoffPaperClipTransactionAsReturnValue" element
     */
    public void setCreatePayoffPaperClipTransactionAsReturnValue(CreatePayoffPaperClipTransactionAsReturnValueType createPayoffPaperClipTransactionAsReturnValue)
    {
        // The singleton kind makes the base helper work on the single occurrence at index 0
        // instead of appending a new child on each call.
        generatedSetterHelperImpl(createPayoffPaperClipTransactionAsReturnValue, CREATEPAYOFFPAPERCLIPTRANSACTIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreatePayoffPaperClipTransactionAsReturnValue" element
     */
    public CreatePayoffPaperClipTransactionAsReturnValueType addNewCreatePayoffPaperClipTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePayoffPaperClipTransactionAsReturnValueType target = null;
            // The new child is appended after any existing ones. If one is already present, this
            // creates a second, and the index-0 getter keeps returning the first.
            target = (CreatePayoffPaperClipTransactionAsReturnValueType)get_store().add_element_user(CREATEPAYOFFPAPERCLIPTRANSACTIONASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "CreatePayoffPaperClipTransactionAsReturnValue" element
     */
    public void unsetCreatePayoffPaperClipTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0, so any later duplicates stay in the store.
            get_store().remove_element(CREATEPAYOFFPAPERCLIPTRANSACTIONASRETURNVALUE$0, 0);
        }
    }

    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Messages" element
     */
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // Uses the same singleton helper as the return-value setter, so calling it again replaces
        // the Messages element rather than adding another.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }

    /**
     * Unsets the "Messages" element
     */
    public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset, this acts on index 0 only.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }

    /**
     * Gets the "success" attribute
     */
    public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives a null target, which is returned as null rather than as an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored, without interpreting it as a
            // boolean.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    public CreateCustomerPayoffPaperClipTransactionResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerPayoffPaperClipTransactionResponseType.Success target = null;
            // Returns the store's live holder object, so later changes made through it show up in
            // this response. It is null when the attribute is absent.
            target = (CreateCustomerPayoffPaperClipTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the attribute before adding it means that repeated setter calls update one
            // attribute instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // The text is written to the existing or newly added holder in place.
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(CreateCustomerPayoffPaperClipTransactionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerPayoffPaperClipTransactionResponseType.Success target = null;
            target = (CreateCustomerPayoffPaperClipTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CreateCustomerPayoffPaperClipTransactionResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Takes its value from the passed holder and writes it into the store's own attribute
            // object. The caller's object itself is not attached.
            target.set(success);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CreateCustomerPayoffPaperClipTransactionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerPayoffPaperClipTransactionResponseType.MessageID target = null;
            target = (CreateCustomerPayoffPaperClipTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether a holder exists in the store, not by whether its text
            // is empty.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Creates the attribute on first use, so the later setStringValue call always has
                // a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateCustomerPayoffPaperClipTransactionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerPayoffPaperClipTransactionResponseType.MessageID target = null;
            target = (CreateCustomerPayoffPaperClipTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateCustomerPayoffPaperClipTransactionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store, after which getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateCustomerPayoffPaperClipTransactionResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag tells JavaStringHolderEx that this holder has simple content, with
            // the text as its only value.
            super(sType, false);
        }

        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the content flag itself instead of the simple-content
            // default.
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateCustomerPayoffPaperClipTransactionResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Constructed with the same simple-content flag as SuccessImpl, since messageID is
            // also held as plain text.
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
