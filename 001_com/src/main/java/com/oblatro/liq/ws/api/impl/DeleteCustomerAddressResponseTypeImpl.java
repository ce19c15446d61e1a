/*
 * Binds one XML response element to Java accessors: it reads and writes an optional
 * DeleteCustomerAddress child element, a Messages child element, and two string attributes named
 * success and messageID. Every accessor except the two element setters locks the shared monitor()
 * and calls check_orphaned() before it touches the backing store, so concurrent callers see one
 * consistent tree. Children and attributes are found in that store by the QName constants below.
 * The two nested classes are the string-holder types used for the two attribute values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerAddressResponseType;
import com.oblatro.liq.ws.api.DeleteCustomerAddressType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteCustomerAddressResponseType(@).
 *
 * This is a complex type.
 */
public class DeleteCustomerAddressResponseTypeImpl extends XmlComplexContentImpl implements DeleteCustomerAddressResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in tells the base class which XML type this instance represents.
     */
    public DeleteCustomerAddressResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so lookups match only unqualified children and
     * attributes; a namespaced element of the same local name would not be found.
     */
    private static final QName DELETECUSTOMERADDRESS$0 = 
        new QName("", "DeleteCustomerAddress");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "DeleteCustomerAddress" element
     */
    public DeleteCustomerAddressType getDeleteCustomerAddress()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no stale store is read
            // or written.
            check_orphaned();
            DeleteCustomerAddressType target = null;
            // Index 0 means only the first DeleteCustomerAddress child is seen; when none exists
            // the store returns null and the caller gets null.
            target = (DeleteCustomerAddressType)get_store().find_element_user(DELETECUSTOMERADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteCustomerAddress" element
     */
    public boolean isSetDeleteCustomerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so the answer is true for one or
            // more occurrences.
            return get_store().count_elements(DELETECUSTOMERADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "DeleteCustomerAddress" element
     */
    public void setDeleteCustomerAddress(DeleteCustomerAddressType deleteCustomerAddress)
    {
        // Delegates to the base-class helper with the singleton kind, so the occurrence at index 0
        // is written, or created if absent, instead of another one being appended.
        generatedSetterHelperImpl(deleteCustomerAddress, DELETECUSTOMERADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteCustomerAddress" element
     */
    public DeleteCustomerAddressType addNewDeleteCustomerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerAddressType target = null;
            // Always appends, so calling this when the element already exists leaves two children,
            // and the getter still returns only the first one.
            target = (DeleteCustomerAddressType)get_store().add_element_user(DELETECUSTOMERADDRESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteCustomerAddress" element
     */
    public void unsetDeleteCustomerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later duplicates made by
            // addNewDeleteCustomerAddress stay in place.
            get_store().remove_element(DELETECUSTOMERADDRESS$0, 0);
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
            // Same first-match lookup as the DeleteCustomerAddress getter, keyed by the Messages
            // name instead.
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
            // Like addNewDeleteCustomerAddress, this appends without checking for an existing
            // Messages child.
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
            // Removes only the first Messages child.
            get_store().remove_element(MESSAGES$2, 0);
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
            // Attributes occur at most once per element, so there is no index; an absent attribute
            // yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, not a typed value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public DeleteCustomerAddressResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerAddressResponseType.Success target = null;
            // Returns the typed holder itself, or null when the attribute is absent, so callers
            // can use the schema-aware Success type.
            target = (DeleteCustomerAddressResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // The attribute is created on first write, so setSuccess works whether or not success
            // was present before.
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
    public void xsetSuccess(DeleteCustomerAddressResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerAddressResponseType.Success target = null;
            target = (DeleteCustomerAddressResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (DeleteCustomerAddressResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the given holder's value into the attribute stored on this element.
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
            // Same absent-means-null rule as getSuccess.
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
    public DeleteCustomerAddressResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerAddressResponseType.MessageID target = null;
            target = (DeleteCustomerAddressResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested directly through the attribute lookup, because attributes have no
            // count like elements.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Created on demand, as in setSuccess.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(DeleteCustomerAddressResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerAddressResponseType.MessageID target = null;
            target = (DeleteCustomerAddressResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (DeleteCustomerAddressResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the given holder's value into the stored messageID attribute.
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
            // Deletes the attribute, so afterwards isSetMessageID returns false and getMessageID
            // returns null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerAddressResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base-class flag; the protected one
         * below lets a subclass choose it.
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
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerAddressResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl: the public constructor fixes the flag to false, and the protected
         * one passes the caller's value through.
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
