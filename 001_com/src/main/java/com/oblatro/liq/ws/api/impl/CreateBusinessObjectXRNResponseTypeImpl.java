/*
 * Binds a create-business-object response to typed Java accessors for two child elements, Data and
 * Messages, and two attributes, success and messageID, all held in the XmlBeans store behind this
 * object. Every accessor except the element setters locks monitor(), calls check_orphaned(), then
 * asks get_store() to find, add, count or remove the node named by one of the QName constants. The
 * QNames are the only link between the Java accessors and the XML names. Element setters hand off
 * to generatedSetterHelperImpl, which does its own locking. The two nested classes are the string
 * holders the store builds for the attribute nodes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType;
import com.oblatro.liq.ws.api.DataType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateBusinessObjectXRNResponse(@).
 *
 * This is a complex type.
 */
public class CreateBusinessObjectXRNResponseTypeImpl extends XmlComplexContentImpl implements CreateBusinessObjectXRNResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl, which ties this object's allowed
     * content to that schema definition.
     */
    public CreateBusinessObjectXRNResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace, so the store matches unqualified nodes; changing a
     * local name here changes what every accessor below reads and writes.
     */
    private static final QName DATA = new QName("", "Data");
    private static final QName MESSAGES = new QName("", "Messages");
    private static final QName SUCCESS = new QName("", "success");
    private static final QName MESSAGEID = new QName("", "messageID");
    
    /**
     * Gets the "Data" element
     */
    public DataType getData()
    {
        // Holding the monitor across the lookup and cast keeps them atomic against other threads
        // working on the same document.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object detached from its
            // document fails here rather than reading a stale store.
            check_orphaned();
            com.oblatro.liq.ws.api.DataType target = null;
            // Index 0 selects the first Data child, and find_element_user gives null when there is
            // none, which is returned as is.
            target = (com.oblatro.liq.ws.api.DataType)get_store().find_element_user(DATA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Data" element
     */
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true for one Data child or more.
            return get_store().count_elements(DATA) != 0;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    public void setData(DataType data)
    {
        // No lock is taken here because the helper takes the monitor itself; the singleton kind
        // makes it replace the element at index 0, adding one when none exists.
        generatedSetterHelperImpl(data, DATA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Data" element
     */
    public DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DataType target = null;
            // add_element_user creates a fresh empty node instead of reusing an existing Data
            // element, so the caller fills in what is returned.
            target = (com.oblatro.liq.ws.api.DataType)get_store().add_element_user(DATA);
            return target;
        }
    }
    
    /**
     * Unsets the "Data" element
     */
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Data element at index 0.
            get_store().remove_element(DATA, 0);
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
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Same lookup as getData but on the Messages name, so an absent element also yields
            // null here.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().find_element_user(MESSAGES, 0);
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
        // Replaces the Messages element at index 0 in place, or adds one when none exists.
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
            com.oblatro.liq.ws.api.MessagesType target = null;
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES);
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
            // An absent success attribute yields null rather than an empty string, so callers can
            // tell a missing attribute from a blank one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS);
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
    public CreateBusinessObjectXRNResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBusinessObjectXRNResponseType.Success target = null;
            // Returns the live typed node rather than its text, or null when the attribute is
            // absent, so changes made through it land in this document.
            target = (CreateBusinessObjectXRNResponseType.Success)get_store().find_attribute_user(SUCCESS);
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
            // Find-or-add: an existing success attribute is overwritten in place, otherwise it is
            // created first, so only one ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS);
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
    public void xsetSuccess(CreateBusinessObjectXRNResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBusinessObjectXRNResponseType.Success target = null;
            target = (CreateBusinessObjectXRNResponseType.Success)get_store().find_attribute_user(SUCCESS);
            if (target == null)
            {
                target = (CreateBusinessObjectXRNResponseType.Success)get_store().add_attribute_user(SUCCESS);
            }
            // set() copies the given object's value into the stored attribute node; the argument
            // itself is not stored.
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
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CreateBusinessObjectXRNResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBusinessObjectXRNResponseType.MessageID target = null;
            target = (CreateBusinessObjectXRNResponseType.MessageID)get_store().find_attribute_user(MESSAGEID);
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
            // Tests the attribute lookup for null instead of counting, since an attribute occurs
            // at most once.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID);
            }
            // Same find-or-add steps as setSuccess, on the messageID attribute.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateBusinessObjectXRNResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBusinessObjectXRNResponseType.MessageID target = null;
            target = (CreateBusinessObjectXRNResponseType.MessageID)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                target = (CreateBusinessObjectXRNResponseType.MessageID)get_store().add_attribute_user(MESSAGEID);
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
            // After this, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBusinessObjectXRNResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second JavaStringHolderEx argument;
         * the protected one lets a subclass choose it.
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
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBusinessObjectXRNResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as SuccessImpl, for the messageID attribute value.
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
