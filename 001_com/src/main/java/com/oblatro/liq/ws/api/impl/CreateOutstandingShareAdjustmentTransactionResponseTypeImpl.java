/*
 * Gives typed read and write access to one XML response node with two optional child elements,
 * OutstandingTransactionAsReturnValue and Messages, and two attributes, success and messageID, all
 * in no namespace. Every accessor takes the monitor() lock and calls check_orphaned(). It then
 * works on the XmlBeans store from get_store(), so the node's content lives in that store and not
 * in fields of this class. Getters return null when the item is absent, set and xset methods
 * create the item on first use and overwrite it later, and addNew methods add a fresh child
 * element. The success and messageID attributes are typed by the nested Success and MessageID
 * types, implemented below as string holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateOutstandingShareAdjustmentTransactionResponse(@).
 *
 * This is a complex type.
 */
public class CreateOutstandingShareAdjustmentTransactionResponseTypeImpl extends XmlComplexContentImpl implements CreateOutstandingShareAdjustmentTransactionResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to type the child elements and
     * attributes that the accessors below read and write through the store.
     */
    public CreateOutstandingShareAdjustmentTransactionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so lookups match only unqualified elements
     * and attributes, and a child with the same local name in a namespace is not found.
     */
    private static final QName OUTSTANDINGTRANSACTIONASRETURNVALUE = new QName("", "OutstandingTransactionAsReturnValue");
    private static final QName MESSAGES = new QName("", "Messages");
    private static final QName SUCCESS = new QName("", "success");
    private static final QName MESSAGEID = new QName("", "messageID");
    
    
    /**
     * Gets the "OutstandingTransactionAsReturnValue" element
     */
    public OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue()
    {
        // Locking on monitor() makes the lookup and the cast a single step with respect to other
        // threads using this node.
        synchronized (monitor())
        {
            // check_orphaned() stops the call when this object is no longer attached to its store,
            // so nothing is read from a detached node.
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            // Index 0 picks the first matching child, so if a document carries several of these
            // elements only the first is ever returned.
            target = (OutstandingTransactionAsReturnValueType)get_store().find_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE, 0);
            // A missing element yields null, so callers must test for null or call
            // isSetOutstandingTransactionAsReturnValue() before using the result.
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
            // Any count above zero reports true, so a document holding two such elements still
            // counts as set.
            return get_store().count_elements(OUTSTANDINGTRANSACTIONASRETURNVALUE) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     */
    public void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue)
    {
        // The singleton setter kind targets index 0: it overwrites the first existing element or
        // adds one when none exists, so repeated calls never create duplicates.
        generatedSetterHelperImpl(outstandingTransactionAsReturnValue, OUTSTANDINGTRANSACTIONASRETURNVALUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user always adds another element instead of reusing an existing one, so
            // calling this twice leaves two children, and getOutstandingTransactionAsReturnValue()
            // still sees only the first.
            target = (OutstandingTransactionAsReturnValueType)get_store().add_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE);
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
            // Only the first matching element (index 0) is removed; any later duplicates stay in
            // the document.
            get_store().remove_element(OUTSTANDINGTRANSACTIONASRETURNVALUE, 0);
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
            // Same first-match rule as the other element getter; a missing Messages element gives
            // null.
            target = (MessagesType)get_store().find_element_user(MESSAGES, 0);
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
            return get_store().count_elements(MESSAGES) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // Same singleton rule as setOutstandingTransactionAsReturnValue: overwrites the first
        // Messages element or creates it.
        generatedSetterHelperImpl(messages, MESSAGES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new Messages element even when one exists, so a second call produces a
            // duplicate.
            target = (MessagesType)get_store().add_element_user(MESSAGES);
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
            get_store().remove_element(MESSAGES, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is fetched as a plain SimpleValue, so the text comes back as a Java
            // string with no Success typing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS);
            if (target == null)
            {
                // A missing attribute yields null rather than an empty string, which lets callers
                // tell an absent success from a present but empty one; this class has no isSet or
                // unset method for success, so this null is the presence test.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public CreateOutstandingShareAdjustmentTransactionResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingShareAdjustmentTransactionResponseType.Success target = null;
            // Unlike setSuccess, this getter never creates the attribute and returns null when
            // success is missing; changes made through the returned object go into this document.
            target = (CreateOutstandingShareAdjustmentTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS);
            // Find-then-add keeps a single success attribute: the first call creates it and later
            // calls overwrite its text, so setSuccess("a") then setSuccess("b") leaves one
            // attribute with value b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(CreateOutstandingShareAdjustmentTransactionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingShareAdjustmentTransactionResponseType.Success target = null;
            target = (CreateOutstandingShareAdjustmentTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS);
            if (target == null)
            {
                target = (CreateOutstandingShareAdjustmentTransactionResponseType.Success)get_store().add_attribute_user(SUCCESS);
            }
            // set() takes its value from the given Success object and writes it into this node's
            // own attribute, which was found or created just above.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                return null;
            }
            // Same null-when-absent rule as getSuccess, here for messageID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CreateOutstandingShareAdjustmentTransactionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingShareAdjustmentTransactionResponseType.MessageID target = null;
            target = (CreateOutstandingShareAdjustmentTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID);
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
            // An element carries at most one attribute with a given name, so a non-null lookup
            // fully answers whether messageID is present.
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID);
            // Find-then-add so repeated calls rewrite one messageID attribute instead of adding
            // another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateOutstandingShareAdjustmentTransactionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingShareAdjustmentTransactionResponseType.MessageID target = null;
            target = (CreateOutstandingShareAdjustmentTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                target = (CreateOutstandingShareAdjustmentTransactionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID);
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
            // After removal getMessageID() and xgetMessageID() return null and isSetMessageID()
            // returns false.
            get_store().remove_attribute(MESSAGEID);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateOutstandingShareAdjustmentTransactionResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Both constructors pass the schema type to JavaStringHolderEx, which keeps the value as a
         * Java string and checks it against that type's restrictions; the public one fixes the
         * second argument to false, while the protected one lets subclasses choose it.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateOutstandingShareAdjustmentTransactionResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pattern as SuccessImpl, here for the messageID attribute's string
         * holder.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
