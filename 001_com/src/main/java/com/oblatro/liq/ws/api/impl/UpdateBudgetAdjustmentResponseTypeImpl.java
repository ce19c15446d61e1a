/*
 * Holds the XML response to a budget adjustment update as an XMLBeans complex value: an
 * UpdateBudgetAdjustment element, a Messages element, and the string attributes success and
 * messageID. Every accessor synchronizes on the shared document monitor and runs check_orphaned
 * before it reaches the store through the QName constants below. Element lookups, setters and
 * removals act on the first matching child, whereas addNew appends another. Attributes are read as
 * plain strings or as the nested typed holders, and setters create them on first use.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateBudgetAdjustmentResponseType;
import com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateBudgetAdjustmentResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateBudgetAdjustmentResponseTypeImpl extends XmlComplexContentImpl implements UpdateBudgetAdjustmentResponseType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateBudgetAdjustmentResponseTypeImpl(SchemaType sType)
    {
        // The base class keeps this schema type, which decides how the children reached through
        // get_store() are typed.
        super(sType);
    }
    
    /**
     * Names built with an empty namespace URI only match unqualified children and attributes of
     * this element.
     */
    private static final QName UPDATEBUDGETADJUSTMENT$0 = new QName("", "UpdateBudgetAdjustment");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    /**
     * Gets the "UpdateBudgetAdjustment" element
     */
    @Override
    public UpdateBudgetAdjustmentType getUpdateBudgetAdjustment()
    {
        // All reads and writes below take this lock first, so a concurrent change to the same
        // document cannot interleave with the check and the store access.
        synchronized (monitor())
        {
            // Fails with an exception when this value has been removed from its document, before
            // any stale store is read.
            check_orphaned();
            UpdateBudgetAdjustmentType target = null;
            // Index 0 selects the first UpdateBudgetAdjustment child; when there is none the store
            // returns null, which is passed on unchanged.
            target = (UpdateBudgetAdjustmentType)get_store().find_element_user(UPDATEBUDGETADJUSTMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateBudgetAdjustment" element
     */
    @Override
    public boolean isSetUpdateBudgetAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, so it cannot tell a single element from
            // several appended by addNew.
            return get_store().count_elements(UPDATEBUDGETADJUSTMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "UpdateBudgetAdjustment" element
     */
    @Override
    public void setUpdateBudgetAdjustment(UpdateBudgetAdjustmentType updateBudgetAdjustment)
    {
        // Singleton mode makes the helper work on the child at index 0, adding it when missing, so
        // setting twice still leaves one element.
        generatedSetterHelperImpl(updateBudgetAdjustment, UPDATEBUDGETADJUSTMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateBudgetAdjustment" element
     */
    @Override
    public UpdateBudgetAdjustmentType addNewUpdateBudgetAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetAdjustmentType target = null;
            // Adds a fresh empty child after any existing ones; if one was already present, the
            // getter keeps returning the older first child, not this new one.
            target = (UpdateBudgetAdjustmentType)get_store().add_element_user(UPDATEBUDGETADJUSTMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateBudgetAdjustment" element
     */
    @Override
    public void unsetUpdateBudgetAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first matching child only; a second one appended earlier then moves up to
            // index 0.
            get_store().remove_element(UPDATEBUDGETADJUSTMENT$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    @Override
    public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // A null return is the only sign that no Messages element is present.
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
    @Override
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, including several children, reads as set.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
    public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Repeated calls leave several Messages children, of which only the first is reached
            // by getMessages, setMessages and unsetMessages.
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Messages" element
     */
    @Override
    public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    @Override
    public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null only when the attribute is absent; present but empty text comes back as
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
    @Override
    public UpdateBudgetAdjustmentResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetAdjustmentResponseType.Success target = null;
            // Gives the typed success attribute from the store, or null if it is absent, without
            // creating one.
            target = (UpdateBudgetAdjustmentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps exactly one success attribute: the first call creates
            // it, and later calls only overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(UpdateBudgetAdjustmentResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetAdjustmentResponseType.Success target = null;
            target = (UpdateBudgetAdjustmentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateBudgetAdjustmentResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The stored attribute takes the value of the argument; the argument object itself
            // does not become part of this document.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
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
    @Override
    public UpdateBudgetAdjustmentResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetAdjustmentResponseType.MessageID target = null;
            // Like xgetSuccess, this only looks the attribute up and returns null when messageID
            // is absent.
            target = (UpdateBudgetAdjustmentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A direct lookup suffices because an element can carry the messageID attribute at
            // most once.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Created only on first use, so setting messageID twice changes one attribute
                // instead of adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(UpdateBudgetAdjustmentResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetAdjustmentResponseType.MessageID target = null;
            target = (UpdateBudgetAdjustmentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateBudgetAdjustmentResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the messageID getters return null and isSetMessageID is false until a
            // setter recreates the attribute.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateBudgetAdjustmentResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBudgetAdjustmentResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Typed holder for the success attribute's string value; the public constructor fixes the
         * base-class flag to false, and the protected one leaves it to subclasses.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateBudgetAdjustmentResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBudgetAdjustmentResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the MessageID type used by xgetMessageID and xsetMessageID, holding the attribute
         * text under the given schema type.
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
