/*
 * Wraps one XML response node with two optional child elements, OngoingFeePaymentAsReturnValue and
 * Messages, and two string attributes, success and messageID, all kept in the backing store of the
 * XMLBeans base class. Most accessors take the lock from monitor() and call check_orphaned()
 * first, then look the child up by one of four fixed names. Reads, sets and removals address
 * elements at index 0, so only the first occurrence counts, while addNew methods append further
 * ones. The two nested string holders give the attributes their typed forms for the xget and xset
 * methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateOngoingFeePaymentResponseType(@).
 *
 * This is a complex type.
 */
public class CreateOngoingFeePaymentResponseTypeImpl extends XmlComplexContentImpl implements CreateOngoingFeePaymentResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, and the casts in the accessors below only hold
     * for nodes built with the type this class is bound to.
     */
    public CreateOngoingFeePaymentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the four names has the empty namespace, so children and attributes are matched only
     * when unqualified; a Messages element in some namespace would not be found.
     */
    private static final QName ONGOINGFEEPAYMENTASRETURNVALUE$0 = 
        new QName("", "OngoingFeePaymentAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    /**
     * success and messageID are attributes rather than elements, so they go through the attribute
     * calls of the store, not the element calls.
     */
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "OngoingFeePaymentAsReturnValue" element
     */
    public OngoingFeePaymentAsReturnValueType getOngoingFeePaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            // Throws before the store is touched if this node has been detached from its document,
            // so a stale reference cannot read detached data.
            check_orphaned();
            OngoingFeePaymentAsReturnValueType target = null;
            // Index 0 picks the first matching child; when there is none the store gives null,
            // which is what the caller receives.
            target = (OngoingFeePaymentAsReturnValueType)get_store().find_element_user(ONGOINGFEEPAYMENTASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OngoingFeePaymentAsReturnValue" element
     */
    public boolean isSetOngoingFeePaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so an element that is present but empty
            // still reports true.
            return get_store().count_elements(ONGOINGFEEPAYMENTASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "OngoingFeePaymentAsReturnValue" element
     */
    public void setOngoingFeePaymentAsReturnValue(OngoingFeePaymentAsReturnValueType ongoingFeePaymentAsReturnValue)
    {
        // The singleton kind makes the base class helper write to the one element at index 0,
        // adding it only if missing, so calling this twice still leaves one element.
        generatedSetterHelperImpl(ongoingFeePaymentAsReturnValue, ONGOINGFEEPAYMENTASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OngoingFeePaymentAsReturnValue" element
     */
    public OngoingFeePaymentAsReturnValueType addNewOngoingFeePaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFeePaymentAsReturnValueType target = null;
            // Always appends, even when the element already exists; after two calls there are two
            // children and the getter still returns the first.
            target = (OngoingFeePaymentAsReturnValueType)get_store().add_element_user(ONGOINGFEEPAYMENTASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OngoingFeePaymentAsReturnValue" element
     */
    public void unsetOngoingFeePaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so extra copies made by addNew stay behind.
            get_store().remove_element(ONGOINGFEEPAYMENTASRETURNVALUE$0, 0);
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
            // Same first-match lookup as the return value getter; a response that carries no
            // messages yields null here.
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
        // Same singleton write as setOngoingFeePaymentAsReturnValue, so an existing Messages
        // element is reused rather than duplicated.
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
            // Appends unconditionally, so a second Messages element can appear while getMessages
            // keeps returning the first.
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
            // Looks the attribute up by name; with no success attribute present the method gives
            // null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Hands back the stored text as is; no parsing into a boolean happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType.Success target = null;
            // Returns the typed holder itself, or null when the attribute is absent, so callers
            // must check before using it.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Finds the attribute or creates it first, so after this call the node carries exactly
            // one success attribute holding the new text.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType.Success target = null;
            // Same find-or-create step as setSuccess, but the value is written through the typed
            // holder instead of as raw text.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the argument's value into the holder found or created just above.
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
            // Same lookup rule as getSuccess: an absent messageID gives null.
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
    public com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Tests presence by lookup rather than by count, since an attribute name can occur
            // only once on an element.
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
            // Find-or-create keeps a single messageID attribute no matter how often this is
            // called.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Unlike success, messageID can be removed; afterwards getMessageID, xgetMessageID and
            // isSetMessageID see it as absent.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base class flag to false; the protected one below lets
         * subclasses choose it.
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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl: the schema type given here carries the restriction the messageID
         * text is held to.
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
