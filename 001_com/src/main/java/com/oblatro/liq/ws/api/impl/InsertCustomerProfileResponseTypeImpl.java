/*
 * Gives typed read and write access to a response consisting of an optional InsertCustomerProfile
 * element, an optional Messages element and two string attributes, success and messageID, stored
 * in the XMLBeans store that backs the object. Each method other than the two element setters
 * synchronizes on monitor() and calls check_orphaned() first; those setters delegate to
 * generatedSetterHelperImpl instead. Child elements are reached at index 0 only, so a duplicate
 * child is never read, replaced or removed by these methods. The nested SuccessImpl and
 * MessageIDImpl classes implement the Success and MessageID types handed out by xgetSuccess and
 * xgetMessageID.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsertCustomerProfileResponseType;
import com.oblatro.liq.ws.api.InsertCustomerProfileType;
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
public class InsertCustomerProfileResponseTypeImpl extends XmlComplexContentImpl implements InsertCustomerProfileResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Records sType as the schema type; data access afterwards goes through the base class's
     * store.
     */
    public InsertCustomerProfileResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI these names only match unqualified elements and attributes;
     * every store call in the class is keyed by one of them.
     */
    private static final QName INSERTCUSTOMERPROFILE$0 = 
        new QName("", "InsertCustomerProfile");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "InsertCustomerProfile" element
     */
    public InsertCustomerProfileType getInsertCustomerProfile()
    {
        // Synchronizing on monitor() keeps the orphan check and the store lookup atomic with
        // respect to other threads using the same document.
        synchronized (monitor())
        {
            // Fails with an exception if the object no longer belongs to a document, so the store
            // is never used detached.
            check_orphaned();
            InsertCustomerProfileType target = null;
            // Asks for the first InsertCustomerProfile child, with null coming back when there is
            // no such element.
            target = (InsertCustomerProfileType)get_store().find_element_user(INSERTCUSTOMERPROFILE$0, 0);
            // A missing element surfaces as null, so test the result or call
            // isSetInsertCustomerProfile before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsertCustomerProfile" element
     */
    public boolean isSetInsertCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children: zero means unset, and any positive count, duplicates included,
            // means set.
            return get_store().count_elements(INSERTCUSTOMERPROFILE$0) != 0;
        }
    }
    
    /**
     * Sets the "InsertCustomerProfile" element
     */
    public void setInsertCustomerProfile(InsertCustomerProfileType insertCustomerProfile)
    {
        // Index 0 and kind 1 make the helper treat InsertCustomerProfile as one slot, replacing
        // the first child or adding one if none is there.
        generatedSetterHelperImpl(insertCustomerProfile, INSERTCUSTOMERPROFILE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "InsertCustomerProfile" element
     */
    public InsertCustomerProfileType addNewInsertCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerProfileType target = null;
            // No existing child is checked, so repeated calls add repeated elements, and the
            // getter sees just the first.
            target = (InsertCustomerProfileType)get_store().add_element_user(INSERTCUSTOMERPROFILE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InsertCustomerProfile" element
     */
    public void unsetInsertCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first InsertCustomerProfile child goes; duplicates remain.
            get_store().remove_element(INSERTCUSTOMERPROFILE$0, 0);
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
        // Single-slot write for Messages: the first child is replaced, or a new one is added when
        // none exists.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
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
            // Adds an empty Messages element after any present ones, to be filled via the returned
            // object.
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
            SimpleValue target = null;
            // No index is needed because a given attribute name appears at most once on an
            // element.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
    public InsertCustomerProfileResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerProfileResponseType.Success target = null;
            // Yields the typed Success holder or null, which is how presence of success can be
            // checked.
            target = (InsertCustomerProfileResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // The add happens only when the lookup misses, so a second call overwrites the
            // existing success attribute instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(InsertCustomerProfileResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerProfileResponseType.Success target = null;
            target = (InsertCustomerProfileResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (InsertCustomerProfileResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Puts the content of the given holder into the attribute just found or created.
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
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
    public InsertCustomerProfileResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerProfileResponseType.MessageID target = null;
            target = (InsertCustomerProfileResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Only existence matters here; an attribute holding an empty string still counts as
            // set.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(InsertCustomerProfileResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerProfileResponseType.MessageID target = null;
            target = (InsertCustomerProfileResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (InsertCustomerProfileResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Afterwards getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success attribute.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerProfileResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements InsertCustomerProfileResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public form supplies false as the base-class flag; the protected constructor below
         * accepts the flag from a subclass.
         */
        public SuccessImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID attribute.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerProfileResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements InsertCustomerProfileResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as SuccessImpl, for messageID values.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
