/*
 * Maps a response element onto Java properties backed by the XMLBeans store: two optional child
 * elements, OutstandingTransactionAsReturnValue and Messages, and two string attributes, success
 * and messageID. Each method takes monitor(), runs check_orphaned(), and then finds, adds or
 * removes the node by its unqualified QName. Child-element getters read only the first occurrence
 * at index 0 and return the live node, while setters either reuse that occurrence or create it,
 * then copy the argument's content in. Attribute accessors follow the same find-then-add pattern,
 * with x-prefixed variants working on the schema-typed nodes instead of String.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateLoanAmendingTransactionResponseType(@).
 *
 * This is a complex type.
 */
public class CreateLoanAmendingTransactionResponseTypeImpl extends XmlComplexContentImpl implements CreateLoanAmendingTransactionResponseType
{
    /**
     * Receives the schema type that XMLBeans resolved for this element; the store that every
     * accessor uses is supplied by the framework.
     */
    public CreateLoanAmendingTransactionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element and attribute names both use an empty namespace, so the child elements and
     * attributes must be unqualified in the XML to be found.
     */
    private static final QName OUTSTANDINGTRANSACTIONASRETURNVALUE_QNAME = new QName("", "OutstandingTransactionAsReturnValue");
    private static final QName MESSAGES_QNAME = new QName("", "Messages");
    private static final QName SUCCESS_QNAME = new QName("", "success");
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    
    
    /**
     * Gets the "OutstandingTransactionAsReturnValue" element
     */
    public OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue()
    {
        // This uses the same locking and detach check as every accessor here: monitor() guards the
        // whole shared document, and check_orphaned() refuses to read a removed node.
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            // Index 0 picks the first OutstandingTransactionAsReturnValue child; if the store
            // holds more, this getter ignores the rest.
            target = (OutstandingTransactionAsReturnValueType)get_store().find_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutstandingTransactionAsReturnValue" element
     */
    public boolean isSetOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so this is true as soon as one exists, even an empty one
            // made by addNewOutstandingTransactionAsReturnValue().
            return get_store().count_elements(OUTSTANDINGTRANSACTIONASRETURNVALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     */
    public void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            target = (OutstandingTransactionAsReturnValueType)get_store().find_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE_QNAME, 0);
            // Reusing the first existing child keeps a single element when the setter is called
            // repeatedly; a child is appended only when none exists.
            if (target == null)
            {
                target = (OutstandingTransactionAsReturnValueType)get_store().add_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE_QNAME);
            }
            // Replaces the child's content with the argument's content, and the argument stays a
            // separate object afterwards.
            target.set(outstandingTransactionAsReturnValue);
        }
    }
    
    /**
     * Appends and returns a new empty "OutstandingTransactionAsReturnValue" element
     */
    public OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            // Appends without looking for an existing child, so calling it twice yields two
            // elements, and getOutstandingTransactionAsReturnValue() still returns the first.
            target = (OutstandingTransactionAsReturnValueType)get_store().add_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OutstandingTransactionAsReturnValue" element
     */
    public void unsetOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if repeated addNew calls left duplicates,
            // isSetOutstandingTransactionAsReturnValue() stays true until all of them are removed.
            get_store().remove_element(OUTSTANDINGTRANSACTIONASRETURNVALUE_QNAME, 0);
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
            // Returns the live MessagesType child, so edits through it change this response
            // directly; the result is null when no Messages element exists.
            target = (MessagesType)get_store().find_element_user(MESSAGES_QNAME, 0);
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
            return get_store().count_elements(MESSAGES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            target = (MessagesType)get_store().find_element_user(MESSAGES_QNAME, 0);
            if (target == null)
            {
                target = (MessagesType)get_store().add_element_user(MESSAGES_QNAME);
            }
            // Overwrites the content of the existing Messages child, or of a freshly appended one,
            // with the content of messages.
            target.set(messages);
        }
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
            // Like addNewOutstandingTransactionAsReturnValue(), this always appends; the empty
            // node it returns is already in the document, so filling it in place fills the
            // response.
            target = (MessagesType)get_store().add_element_user(MESSAGES_QNAME);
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
            get_store().remove_element(MESSAGES_QNAME, 0);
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
            SimpleValue target = null;
            // success is kept as free text, not a boolean, so getSuccess() returns the stored
            // string as it is, and null when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public CreateLoanAmendingTransactionResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanAmendingTransactionResponseType.Success target = null;
            // Returns the SuccessImpl-typed node itself, or null when it is absent; this class has
            // no isSet or unset method for success, so this null is the presence check.
            target = (CreateLoanAmendingTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                // The first write creates the attribute and later writes overwrite it, so the
                // element never holds two success attributes.
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS_QNAME);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanAmendingTransactionResponseType.Success target = null;
            target = (CreateLoanAmendingTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (CreateLoanAmendingTransactionResponseType.Success)get_store().add_attribute_user(SUCCESS_QNAME);
            }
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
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
    public CreateLoanAmendingTransactionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanAmendingTransactionResponseType.MessageID target = null;
            target = (CreateLoanAmendingTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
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
            // Unlike success, messageID can be tested for and removed; only existence counts, so
            // an empty value is still set.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanAmendingTransactionResponseType.MessageID target = null;
            target = (CreateLoanAmendingTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (CreateLoanAmendingTransactionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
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
            // Removes the attribute, so getMessageID() returns null again.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CreateLoanAmendingTransactionResponseType.Success
    {
        /**
         * String holder for the success attribute's text, typed by sType; the complex flag is
         * fixed to false here, and subclasses can set it through the protected constructor.
         */
        public SuccessImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateLoanAmendingTransactionResponseType.MessageID
    {
        /**
         * Same kind of holder for the messageID attribute; it is a separate class from
         * CancelTransactionTypeImpl.MessageIDImpl because each one implements its own owner type's
         * MessageID interface.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
