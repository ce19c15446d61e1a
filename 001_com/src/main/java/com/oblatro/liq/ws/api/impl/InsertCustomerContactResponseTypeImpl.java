/*
 * Gives typed read and write access to a response made of an optional CustomerContactAsReturnValue
 * element, an optional Messages element and two string attributes, success and messageID, all held
 * in the XMLBeans store behind this object. Every accessor except the two element setters takes
 * the lock from monitor() and calls check_orphaned() before it touches the store; the element
 * setters pass their work to generatedSetterHelperImpl. Elements are addressed at index 0, so
 * reads, replacements and removals act on the first occurrence only. The nested SuccessImpl and
 * MessageIDImpl classes implement the Success and MessageID types that xgetSuccess and
 * xgetMessageID return.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CustomerContactAsReturnValueType;
import com.oblatro.liq.ws.api.InsertCustomerContactResponseType;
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
public class InsertCustomerContactResponseTypeImpl extends XmlComplexContentImpl implements InsertCustomerContactResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps sType as the schema type of this instance; the accessors below reach the data only
     * through the store the base class holds.
     */
    public InsertCustomerContactResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so it matches only an unqualified child
     * element or attribute; these constants are the keys for every store call in the class.
     */
    private static final QName CUSTOMERCONTACTASRETURNVALUE$0 = 
        new QName("", "CustomerContactAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "CustomerContactAsReturnValue" element
     */
    public CustomerContactAsReturnValueType getCustomerContactAsReturnValue()
    {
        // Holding monitor() across the orphan check and the lookup stops another thread on the
        // same document from changing the store in between.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so no
            // accessor works on a detached store.
            check_orphaned();
            CustomerContactAsReturnValueType target = null;
            // Index 0 asks the store for the first CustomerContactAsReturnValue child, and the
            // store gives null when there is none.
            target = (CustomerContactAsReturnValueType)get_store().find_element_user(CUSTOMERCONTACTASRETURNVALUE$0, 0);
            // An absent element gives null, not an empty object, so callers should test for null
            // or call isSetCustomerContactAsReturnValue first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomerContactAsReturnValue" element
     */
    public boolean isSetCustomerContactAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero children gives false, and one or more, duplicates
            // included, gives true.
            return get_store().count_elements(CUSTOMERCONTACTASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CustomerContactAsReturnValue" element
     */
    public void setCustomerContactAsReturnValue(CustomerContactAsReturnValueType customerContactAsReturnValue)
    {
        // Index 0 with kind 1 makes the base helper treat the element as a single slot: the first
        // existing CustomerContactAsReturnValue child is replaced, or one is added when none
        // exists.
        generatedSetterHelperImpl(customerContactAsReturnValue, CUSTOMERCONTACTASRETURNVALUE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CustomerContactAsReturnValue" element
     */
    public CustomerContactAsReturnValueType addNewCustomerContactAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerContactAsReturnValueType target = null;
            // add_element_user appends without checking for an existing child, so two calls leave
            // two elements while the getter still returns only the first.
            target = (CustomerContactAsReturnValueType)get_store().add_element_user(CUSTOMERCONTACTASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomerContactAsReturnValue" element
     */
    public void unsetCustomerContactAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any later duplicates stay in place.
            get_store().remove_element(CUSTOMERCONTACTASRETURNVALUE$0, 0);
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
        // Same single-slot write as the CustomerContactAsReturnValue setter: the first Messages
        // child is replaced, or one is added when absent.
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
            // Appends a new empty Messages element after any existing ones; the caller fills it
            // through the returned object.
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
            // Attributes are looked up by name alone, with no index, because an element carries a
            // given attribute at most once.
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
    public InsertCustomerContactResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactResponseType.Success target = null;
            // Returns the typed Success holder rather than its text, or null when the attribute is
            // absent, so a null test here shows whether success is present.
            target = (InsertCustomerContactResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find first, then add only on a miss, so the element never gains a second success
            // attribute and an existing value is overwritten in place.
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
    public void xsetSuccess(InsertCustomerContactResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactResponseType.Success target = null;
            target = (InsertCustomerContactResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (InsertCustomerContactResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set transfers the content of the given holder into the attribute found or created
            // just above.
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
    public InsertCustomerContactResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactResponseType.MessageID target = null;
            target = (InsertCustomerContactResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence depends only on whether the lookup finds the attribute, so an empty
            // messageID still counts as set.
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
    public void xsetMessageID(InsertCustomerContactResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactResponseType.MessageID target = null;
            target = (InsertCustomerContactResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (InsertCustomerContactResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this call getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success attribute.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements InsertCustomerContactResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to false; the protected constructor
         * below lets a subclass pass its own value.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements InsertCustomerContactResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction pattern as SuccessImpl, here for the messageID holder.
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
