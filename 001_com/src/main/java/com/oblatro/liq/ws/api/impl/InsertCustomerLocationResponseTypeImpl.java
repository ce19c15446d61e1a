/*
 * Gives typed read and write access to a response holding an optional InsertCustomerLocation
 * element, an optional Messages element and the string attributes success and messageID, all kept
 * in the XMLBeans store behind the object. Apart from the two element setters, which go through
 * generatedSetterHelperImpl, each method locks on monitor() and runs check_orphaned() before
 * reaching the store. Element access always uses index 0, so only the first occurrence of a child
 * is read, replaced or removed. SuccessImpl and MessageIDImpl are the holder classes implementing
 * the Success and MessageID types that the typed attribute accessors return.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsertCustomerLocationResponseType;
import com.oblatro.liq.ws.api.InsertCustomerLocationType;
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
public class InsertCustomerLocationResponseTypeImpl extends XmlComplexContentImpl implements InsertCustomerLocationResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores sType as this instance's schema type; every accessor afterwards works through the
     * store kept by the base class.
     */
    public InsertCustomerLocationResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these names match only unqualified children and attributes;
     * they serve as the keys for all store calls below.
     */
    private static final QName INSERTCUSTOMERLOCATION$0 = 
        new QName("", "InsertCustomerLocation");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "InsertCustomerLocation" element
     */
    public InsertCustomerLocationType getInsertCustomerLocation()
    {
        // The lock spans both the orphan check and the lookup, so the store cannot change between
        // them on another thread sharing the document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            InsertCustomerLocationType target = null;
            // Looks up the first InsertCustomerLocation child; the store answers null when the
            // element is absent.
            target = (InsertCustomerLocationType)get_store().find_element_user(INSERTCUSTOMERLOCATION$0, 0);
            // Null passes straight through, so a caller must check for it or ask
            // isSetInsertCustomerLocation beforehand.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsertCustomerLocation" element
     */
    public boolean isSetInsertCustomerLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one child or more, including duplicates, and false only for a count of
            // zero.
            return get_store().count_elements(INSERTCUSTOMERLOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "InsertCustomerLocation" element
     */
    public void setInsertCustomerLocation(InsertCustomerLocationType insertCustomerLocation)
    {
        // Kind 1 at index 0 has the base helper write a single slot: it replaces the first
        // InsertCustomerLocation child or adds one if none exists.
        generatedSetterHelperImpl(insertCustomerLocation, INSERTCUSTOMERLOCATION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "InsertCustomerLocation" element
     */
    public InsertCustomerLocationType addNewInsertCustomerLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerLocationType target = null;
            // Each call appends another empty element even when one is present; the getter keeps
            // returning the first.
            target = (InsertCustomerLocationType)get_store().add_element_user(INSERTCUSTOMERLOCATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InsertCustomerLocation" element
     */
    public void unsetInsertCustomerLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only, leaving any duplicates after it.
            get_store().remove_element(INSERTCUSTOMERLOCATION$0, 0);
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
        // Replaces the first Messages child or adds one when absent, through the same single-slot
        // helper call.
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
            // The new Messages element is empty and placed after existing ones; content goes in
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
            // The attribute is found by name without an index, since one element can hold a given
            // attribute only once.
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
    public InsertCustomerLocationResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerLocationResponseType.Success target = null;
            // Hands back the typed holder or null; a null result is the way to tell that success
            // is missing.
            target = (InsertCustomerLocationResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Lookup before add keeps a single success attribute, overwriting an existing one
            // rather than adding a duplicate.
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
    public void xsetSuccess(InsertCustomerLocationResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerLocationResponseType.Success target = null;
            target = (InsertCustomerLocationResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (InsertCustomerLocationResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the content of the supplied holder into the attribute located or created
            // above.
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
    public InsertCustomerLocationResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerLocationResponseType.MessageID target = null;
            target = (InsertCustomerLocationResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Checks only that the attribute exists, so an empty messageID value still reads as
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
    public void xsetMessageID(InsertCustomerLocationResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerLocationResponseType.MessageID target = null;
            target = (InsertCustomerLocationResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (InsertCustomerLocationResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Once removed, getMessageID yields null and isSetMessageID yields false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success attribute.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerLocationResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements InsertCustomerLocationResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false for the base-class flag, while the protected constructor below takes the
         * flag from the caller.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerLocationResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements InsertCustomerLocationResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl construction for the messageID holder.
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
