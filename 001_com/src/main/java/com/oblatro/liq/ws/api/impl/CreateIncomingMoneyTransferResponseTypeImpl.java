/*
 * Maps an XML response that has an optional BusinessObjectInfo child element, an optional Messages
 * child element, and success and messageID attributes onto typed Java accessors over an XMLBeans
 * store. Every accessor except the two element setters locks monitor(), calls check_orphaned(),
 * and then reads or changes the store returned by get_store(), keyed by one of the QName
 * constants. Element getters and unsetters act on the first occurrence, at index 0. Each attribute
 * can be read or written as a plain String, or as a typed value through the nested SuccessImpl and
 * MessageIDImpl string holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BusinessObjectInfoType;
import com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateIncomingMoneyTransferResponseType(@).
 *
 * This is a complex type.
 */
public class CreateIncomingMoneyTransferResponseTypeImpl extends XmlComplexContentImpl implements CreateIncomingMoneyTransferResponseType
{
    /**
     * Kept at 1; if it changed, instances serialized under the old value would fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the given SchemaType, which fixes which child elements and attributes
     * this instance accepts.
     */
    public CreateIncomingMoneyTransferResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so these accessors match only unqualified names; a
     * namespace-qualified BusinessObjectInfo would not be found.
     */
    private static final QName BUSINESSOBJECTINFO$0 = 
            new QName("", "BusinessObjectInfo");
    private static final QName MESSAGES$2 = 
            new QName("", "Messages");
    private static final QName SUCCESS$4 = 
            new QName("", "success");
    private static final QName MESSAGEID$6 = 
            new QName("", "messageID");
    
    
    /**
     * Gets the "BusinessObjectInfo" element
     */
    public BusinessObjectInfoType getBusinessObjectInfo()
    {
        // Locking monitor() makes the lookup and cast one step for every thread that locks the
        // same monitor.
        synchronized (monitor())
        {
            // Ensures this object is still attached to its store before any store call is made.
            check_orphaned();
            BusinessObjectInfoType target = null;
            // Index 0 selects the first BusinessObjectInfo child; when there is none the store
            // returns null, so callers get null, not an exception.
            target = (BusinessObjectInfoType)get_store().find_element_user(BUSINESSOBJECTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessObjectInfo" element
     */
    public boolean isSetBusinessObjectInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all BusinessObjectInfo children, so the result is true for one or more and
            // false only for zero.
            return get_store().count_elements(BUSINESSOBJECTINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "BusinessObjectInfo" element
     */
    public void setBusinessObjectInfo(BusinessObjectInfoType businessObjectInfo)
    {
        // Works on index 0 as a singleton: it sets the first element's content from the argument
        // and creates the element first if none exists. The helper does its own locking, so no
        // synchronized block appears here.
        generatedSetterHelperImpl(businessObjectInfo, BUSINESSOBJECTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BusinessObjectInfo" element
     */
    public BusinessObjectInfoType addNewBusinessObjectInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectInfoType target = null;
            // add_element_user always appends; calling this twice leaves two BusinessObjectInfo
            // children, and getBusinessObjectInfo still returns the first one.
            target = (BusinessObjectInfoType)get_store().add_element_user(BUSINESSOBJECTINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessObjectInfo" element
     */
    public void unsetBusinessObjectInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later duplicates stay in place.
            get_store().remove_element(BUSINESSOBJECTINFO$0, 0);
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
            // Same first-child lookup as for BusinessObjectInfo, but keyed by MESSAGES$2.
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
            // Appends a new empty Messages element after any that already exist and returns it so
            // the caller can fill it in.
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
            // Deletes just the first Messages child.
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
            SimpleValue target = null;
            // A missing success attribute yields null here, so getSuccess returns null rather than
            // an empty string.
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
    public CreateIncomingMoneyTransferResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateIncomingMoneyTransferResponseType.Success target = null;
            // Returns the typed attribute object from the store, or null when the attribute is
            // absent.
            target = (CreateIncomingMoneyTransferResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            SimpleValue target = null;
            // Looking the attribute up before adding it means a second setSuccess overwrites the
            // value in place and never creates a duplicate attribute.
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
    public void xsetSuccess(CreateIncomingMoneyTransferResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateIncomingMoneyTransferResponseType.Success target = null;
            target = (CreateIncomingMoneyTransferResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CreateIncomingMoneyTransferResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the value of the given Success object into the stored attribute.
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
            SimpleValue target = null;
            // Returns null when messageID is absent; otherwise the text comes from getStringValue.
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
    public CreateIncomingMoneyTransferResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateIncomingMoneyTransferResponseType.MessageID target = null;
            target = (CreateIncomingMoneyTransferResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Tests for presence by lookup, not by count, because an attribute can occur at most
            // once on an element.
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
            SimpleValue target = null;
            // Find-then-add: the attribute is created only on the first set, and later calls
            // replace its text.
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
    public void xsetMessageID(CreateIncomingMoneyTransferResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateIncomingMoneyTransferResponseType.MessageID target = null;
            target = (CreateIncomingMoneyTransferResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateIncomingMoneyTransferResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the given MessageID value into the attribute found or created just above.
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
            // Removes the messageID attribute from this element's store.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CreateIncomingMoneyTransferResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(SchemaType sType)
        {
            // Passes false as the second flag to JavaStringHolderEx; the protected constructor
            // lets a subclass pass its own value.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateIncomingMoneyTransferResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // Like SuccessImpl, this holds the messageID attribute value as a string and passes
            // false as the holder flag.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
