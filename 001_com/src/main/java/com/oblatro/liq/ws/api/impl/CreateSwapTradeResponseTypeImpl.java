/*
 * Wraps a swap-trade response element as typed accessors over the XMLBeans store: a nested
 * SwapTradeAsReturnValue element, a nested Messages element, and the success and messageID
 * attributes. Each method with a synchronized block locks the store's monitor, rejects use of a
 * node that was detached from its document through check_orphaned(), and then works on the store
 * from get_store(). The class keeps no data of its own, so concurrent callers share only that
 * store. Child elements are addressed by QName and index 0, attributes by QName, and the inner
 * SuccessImpl and MessageIDImpl holders carry the typed attribute values used by xget and xset.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSwapTradeResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.SwapTradeAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateSwapTradeResponseType(@).
 *
 * This is a complex type.
 */
public class CreateSwapTradeResponseTypeImpl extends XmlComplexContentImpl implements CreateSwapTradeResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType for this complex type; content is held by the base-class store, not in
     * fields here.
     */
    public CreateSwapTradeResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only unqualified names match, so a namespaced
     * SwapTradeAsReturnValue, Messages, success or messageID is ignored by these lookups.
     */
    private static final QName SWAPTRADEASRETURNVALUE$0 = 
        new QName("", "SwapTradeAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "SwapTradeAsReturnValue" element
     */
    public SwapTradeAsReturnValueType getSwapTradeAsReturnValue()
    {
        // The lock on monitor() keeps the orphan check, the search and the cast together when
        // other threads use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SwapTradeAsReturnValueType target = null;
            // Reads the first SwapTradeAsReturnValue child only; null when there is none, and
            // extra copies from repeated addNew calls are not visible here.
            target = (SwapTradeAsReturnValueType)get_store().find_element_user(SWAPTRADEASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SwapTradeAsReturnValue" element
     */
    public boolean isSetSwapTradeAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so the result is true for one copy or several.
            return get_store().count_elements(SWAPTRADEASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "SwapTradeAsReturnValue" element
     */
    public void setSwapTradeAsReturnValue(SwapTradeAsReturnValueType swapTradeAsReturnValue)
    {
        // The singleton kind makes the helper act on index 0, replacing any existing element
        // rather than appending one.
        generatedSetterHelperImpl(swapTradeAsReturnValue, SWAPTRADEASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SwapTradeAsReturnValue" element
     */
    public SwapTradeAsReturnValueType addNewSwapTradeAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapTradeAsReturnValueType target = null;
            // Always adds a new element, even when one exists; a second call leaves two children
            // and the getter keeps returning the first.
            target = (SwapTradeAsReturnValueType)get_store().add_element_user(SWAPTRADEASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SwapTradeAsReturnValue" element
     */
    public void unsetSwapTradeAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, so duplicates made by addNew remain.
            get_store().remove_element(SWAPTRADEASRETURNVALUE$0, 0);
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
            // Returns the first Messages child or null, the same pattern as the trade return value
            // above.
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
        // Replaces the Messages element at index 0 rather than adding a further one.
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
            // Appends another Messages element on every call, regardless of whether one is already
            // there.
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
            // Attributes are unique per element, so no index is needed; a missing success
            // attribute gives null rather than an empty string.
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
    public CreateSwapTradeResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSwapTradeResponseType.Success target = null;
            // Hands back the stored typed holder itself, or null when absent, without any String
            // conversion.
            target = (CreateSwapTradeResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Finding before adding keeps a single success attribute: a later call overwrites the
            // value instead of adding a duplicate.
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
    public void xsetSuccess(CreateSwapTradeResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSwapTradeResponseType.Success target = null;
            target = (CreateSwapTradeResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CreateSwapTradeResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Updates the value held by the stored holder, so the attribute itself stays in the
            // store.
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
    public CreateSwapTradeResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSwapTradeResponseType.MessageID target = null;
            target = (CreateSwapTradeResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // A null check on one lookup is enough here because an attribute can appear at most
            // once.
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
    public void xsetMessageID(CreateSwapTradeResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSwapTradeResponseType.MessageID target = null;
            target = (CreateSwapTradeResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateSwapTradeResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Only messageID has an unset method; success can be set or replaced here but not
            // removed.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSwapTradeResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CreateSwapTradeResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(SchemaType sType)
        {
            // Passes false as the base-class flag; the protected constructor lets a subclass
            // supply that flag itself.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSwapTradeResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateSwapTradeResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // Same construction pattern as SuccessImpl: the SchemaType goes to the string-holder
            // base, which stores the value.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
