package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType;
import com.oblatro.liq.ws.api.ApplyPaymentActivityResponseType;
import com.oblatro.liq.ws.api.ApplyPaymentActivityType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ApplyPaymentActivityResponseTypeImpl extends XmlComplexContentImpl implements ApplyPaymentActivityResponseType
{
    /**
     * Kept fixed so that serialized instances stay readable after this class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this object represents and is checked against.
     */
    public ApplyPaymentActivityResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names use the empty namespace, so only unqualified elements and attributes match.
     * An element named "Messages" in any namespace is ignored by every lookup below.
     */
    private static final QName APPLYPAYMENTACTIVITYASRETURNVALUE$0 = 
        new QName("", "ApplyPaymentActivityAsReturnValue");
    private static final QName APPLYPAYMENTACTIVITY$2 = 
        new QName("", "ApplyPaymentActivity");
    private static final QName MESSAGES$4 = 
        new QName("", "Messages");
    private static final QName SUCCESS$6 = 
        new QName("", "success");
    private static final QName MESSAGEID$8 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "ApplyPaymentActivityAsReturnValue" element
     */
    public ApplyPaymentActivityAsReturnValueType getApplyPaymentActivityAsReturnValue()
    {
        // Every store access runs under the document's monitor, so reads and writes on the same
        // document from several threads do not interleave.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            ApplyPaymentActivityAsReturnValueType target = null;
            // Index 0 takes the first occurrence. The result is null when the element is absent.
            target = (ApplyPaymentActivityAsReturnValueType)get_store().find_element_user(APPLYPAYMENTACTIVITYASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApplyPaymentActivityAsReturnValue" element
     */
    public boolean isSetApplyPaymentActivityAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts occurrences, so it stays true even after addNew has appended several
            // copies.
            return get_store().count_elements(APPLYPAYMENTACTIVITYASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "ApplyPaymentActivityAsReturnValue" element
     */
    public void setApplyPaymentActivityAsReturnValue(ApplyPaymentActivityAsReturnValueType applyPaymentActivityAsReturnValue)
    {
        // Index 0 with mode 1 treats the element as single: the first occurrence is replaced, or
        // one is created when there is none.
        generatedSetterHelperImpl(applyPaymentActivityAsReturnValue, APPLYPAYMENTACTIVITYASRETURNVALUE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "ApplyPaymentActivityAsReturnValue" element
     */
    public ApplyPaymentActivityAsReturnValueType addNewApplyPaymentActivityAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyPaymentActivityAsReturnValueType target = null;
            // This always appends. Calling it when the element already exists leaves two, and the
            // getter keeps returning the first.
            target = (ApplyPaymentActivityAsReturnValueType)get_store().add_element_user(APPLYPAYMENTACTIVITYASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ApplyPaymentActivityAsReturnValue" element
     */
    public void unsetApplyPaymentActivityAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. Further copies added through addNew stay in
            // place.
            get_store().remove_element(APPLYPAYMENTACTIVITYASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "ApplyPaymentActivity" element
     */
    public ApplyPaymentActivityType getApplyPaymentActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyPaymentActivityType target = null;
            target = (ApplyPaymentActivityType)get_store().find_element_user(APPLYPAYMENTACTIVITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApplyPaymentActivity" element
     */
    public boolean isSetApplyPaymentActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLYPAYMENTACTIVITY$2) != 0;
        }
    }
    
    /**
     * Sets the "ApplyPaymentActivity" element
     */
    public void setApplyPaymentActivity(ApplyPaymentActivityType applyPaymentActivity)
    {
        generatedSetterHelperImpl(applyPaymentActivity, APPLYPAYMENTACTIVITY$2, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "ApplyPaymentActivity" element
     */
    public ApplyPaymentActivityType addNewApplyPaymentActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyPaymentActivityType target = null;
            target = (ApplyPaymentActivityType)get_store().add_element_user(APPLYPAYMENTACTIVITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ApplyPaymentActivity" element
     */
    public void unsetApplyPaymentActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLYPAYMENTACTIVITY$2, 0);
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
            target = (MessagesType)get_store().find_element_user(MESSAGES$4, 0);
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
            return get_store().count_elements(MESSAGES$4) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES$4, 0, (short)1);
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
            target = (MessagesType)get_store().add_element_user(MESSAGES$4);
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
            get_store().remove_element(MESSAGES$4, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    public java.lang.String getSuccess()
    {
        // Null means the attribute is absent, which is distinct from an attribute that is present
        // but empty.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$6);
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
    public ApplyPaymentActivityResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyPaymentActivityResponseType.Success target = null;
            // This returns a typed view of the same attribute, or null when it is absent. The
            // Success restriction applies to values handled through it.
            target = (ApplyPaymentActivityResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success)
    {
        // There is no unset or isSet for "success". Once this adds the attribute, it can only be
        // overwritten and never removed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one "success" attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$6);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(ApplyPaymentActivityResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyPaymentActivityResponseType.Success target = null;
            target = (ApplyPaymentActivityResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                target = (ApplyPaymentActivityResponseType.Success)get_store().add_attribute_user(SUCCESS$6);
            }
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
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
    public ApplyPaymentActivityResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyPaymentActivityResponseType.MessageID target = null;
            target = (ApplyPaymentActivityResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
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
            // Presence is tested by lookup rather than by count, because an attribute occurs at
            // most once per element.
            return get_store().find_attribute_user(MESSAGEID$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                // The attribute is created only on first write. Later calls overwrite the same
                // one.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(ApplyPaymentActivityResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyPaymentActivityResponseType.MessageID target = null;
            target = (ApplyPaymentActivityResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (ApplyPaymentActivityResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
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
            // Unlike "success", this attribute can be removed again, and isSetMessageID returns
            // false afterwards.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ApplyPaymentActivityResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements ApplyPaymentActivityResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(SchemaType sType)
        {
            // false marks this holder as a simple string value rather than complex content,
            // restricted by sType.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the complex-content flag themselves.
         */
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ApplyPaymentActivityResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements ApplyPaymentActivityResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // Same as SuccessImpl: a simple string holder restricted by sType.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
