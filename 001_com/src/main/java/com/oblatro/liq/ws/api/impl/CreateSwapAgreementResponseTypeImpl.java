/*
 * Maps a response element onto typed Java accessors backed by the XMLBeans store: one nested
 * SwapAgreementAsReturnValue element, one nested Messages element, and the success and messageID
 * attributes. Every accessor that opens a synchronized block locks on monitor(), calls
 * check_orphaned() so that a node detached from its document fails at once, and then reads or
 * changes the store returned by get_store(). No values are kept in fields, so the store is the
 * only shared state. Elements are found by QName at index 0, attributes by QName alone, and the
 * nested SuccessImpl and MessageIDImpl classes are the string-holder types that the xget and xset
 * methods exchange.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSwapAgreementResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateSwapAgreementResponseType(@).
 *
 * This is a complex type.
 */
public class CreateSwapAgreementResponseTypeImpl extends XmlComplexContentImpl implements CreateSwapAgreementResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this complex type; all content lives in the store
     * managed by the base class, not in this object.
     */
    public CreateSwapAgreementResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so these lookups match only unqualified names; an
     * element or attribute with the same local name in some namespace is not found.
     */
    private static final QName SWAPAGREEMENTASRETURNVALUE$0 = 
        new QName("", "SwapAgreementAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "SwapAgreementAsReturnValue" element
     */
    public SwapAgreementAsReturnValueType getSwapAgreementAsReturnValue()
    {
        // Locking on monitor() makes the orphan check, the lookup and the cast one step with
        // respect to other threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SwapAgreementAsReturnValueType target = null;
            // Index 0 picks the first matching child; if addNew has appended more than one, the
            // later copies cannot be reached through this getter. Absence gives null, so callers
            // test for null or call isSet first.
            target = (SwapAgreementAsReturnValueType)get_store().find_element_user(SWAPAGREEMENTASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SwapAgreementAsReturnValue" element
     */
    public boolean isSetSwapAgreementAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so this is true whenever at least one
            // copy exists, including after repeated addNew calls.
            return get_store().count_elements(SWAPAGREEMENTASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "SwapAgreementAsReturnValue" element
     */
    public void setSwapAgreementAsReturnValue(SwapAgreementAsReturnValueType swapAgreementAsReturnValue)
    {
        // The singleton setter kind targets the one occurrence at index 0, so the element is
        // replaced rather than appended, unlike addNewSwapAgreementAsReturnValue.
        generatedSetterHelperImpl(swapAgreementAsReturnValue, SWAPAGREEMENTASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SwapAgreementAsReturnValue" element
     */
    public SwapAgreementAsReturnValueType addNewSwapAgreementAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapAgreementAsReturnValueType target = null;
            // Appends unconditionally: with one element already present, a call leaves two, and
            // getSwapAgreementAsReturnValue still returns the first.
            target = (SwapAgreementAsReturnValueType)get_store().add_element_user(SWAPAGREEMENTASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SwapAgreementAsReturnValue" element
     */
    public void unsetSwapAgreementAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; any further copies stay in place.
            get_store().remove_element(SWAPAGREEMENTASRETURNVALUE$0, 0);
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
            // Same first-child lookup as for SwapAgreementAsReturnValue, returning null when no
            // Messages element exists.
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
        // Replaces the Messages element at index 0 rather than adding another, so repeated calls
        // keep a single element.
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
            // Each call adds another Messages element; pair it with isSetMessages or getMessages
            // to avoid duplicates.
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
            // Attributes occur at most once per element, so no index is given; a missing attribute
            // yields null, not an empty string.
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
    public CreateSwapAgreementResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSwapAgreementResponseType.Success target = null;
            // Returns the stored typed holder without converting it to a String, or null when the
            // attribute is absent.
            target = (CreateSwapAgreementResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Looking up before adding means a second call overwrites the existing attribute
            // instead of creating another.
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
    public void xsetSuccess(CreateSwapAgreementResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSwapAgreementResponseType.Success target = null;
            target = (CreateSwapAgreementResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CreateSwapAgreementResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes through the stored holder, so the attribute keeps its place in the store and
            // only its value changes.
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
    public CreateSwapAgreementResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSwapAgreementResponseType.MessageID target = null;
            target = (CreateSwapAgreementResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by a single lookup rather than a count, because an attribute
            // cannot repeat.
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
    public void xsetMessageID(CreateSwapAgreementResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSwapAgreementResponseType.MessageID target = null;
            target = (CreateSwapAgreementResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateSwapAgreementResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // messageID can be removed here; success has no isSet or unset method in this class,
            // so once written it can only be overwritten.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSwapAgreementResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CreateSwapAgreementResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false; the protected one below
            // passes a caller's choice through for subclasses.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSwapAgreementResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateSwapAgreementResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // Like SuccessImpl, this holder only forwards its SchemaType to the string-holder
            // base, which keeps the value.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
