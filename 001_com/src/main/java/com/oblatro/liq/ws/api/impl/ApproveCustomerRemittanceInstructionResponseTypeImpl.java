package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType;
import com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ApproveCustomerRemittanceInstructionResponseTypeImpl extends XmlComplexContentImpl implements ApproveCustomerRemittanceInstructionResponseType
{
    /**
     * Kept fixed so that serialized instances stay readable after this class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    public ApproveCustomerRemittanceInstructionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace, so only unqualified elements and attributes match.
     * Names in any namespace are ignored by every lookup below.
     */
    private static final QName APPROVECUSTOMERREMITTANCEINSTRUCTION$0 = 
        new QName("", "ApproveCustomerRemittanceInstruction");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "ApproveCustomerRemittanceInstruction" element
     */
    public ApproveCustomerRemittanceInstructionType getApproveCustomerRemittanceInstruction()
    {
        // Every store access runs under the document's monitor, so concurrent reads and writes on
        // one document do not interleave.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            ApproveCustomerRemittanceInstructionType target = null;
            // Index 0 takes the first occurrence. The result is null when the element is absent.
            target = (ApproveCustomerRemittanceInstructionType)get_store().find_element_user(APPROVECUSTOMERREMITTANCEINSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApproveCustomerRemittanceInstruction" element
     */
    public boolean isSetApproveCustomerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts occurrences, so it stays true after addNew has appended more than one.
            return get_store().count_elements(APPROVECUSTOMERREMITTANCEINSTRUCTION$0) != 0;
        }
    }
    
    /**
     * Sets the "ApproveCustomerRemittanceInstruction" element
     */
    public void setApproveCustomerRemittanceInstruction(ApproveCustomerRemittanceInstructionType approveCustomerRemittanceInstruction)
    {
        // Index 0 with mode 1 treats the element as single: the first occurrence is replaced, or
        // one is created when there is none.
        generatedSetterHelperImpl(approveCustomerRemittanceInstruction, APPROVECUSTOMERREMITTANCEINSTRUCTION$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "ApproveCustomerRemittanceInstruction" element
     */
    public ApproveCustomerRemittanceInstructionType addNewApproveCustomerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproveCustomerRemittanceInstructionType target = null;
            // This always appends. A second call leaves two elements, and the getter still returns
            // the first.
            target = (ApproveCustomerRemittanceInstructionType)get_store().add_element_user(APPROVECUSTOMERREMITTANCEINSTRUCTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ApproveCustomerRemittanceInstruction" element
     */
    public void unsetApproveCustomerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. Any others stay.
            get_store().remove_element(APPROVECUSTOMERREMITTANCEINSTRUCTION$0, 0);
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
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short)1);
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
        // Null means the attribute is absent, which is distinct from an empty value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    public ApproveCustomerRemittanceInstructionResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproveCustomerRemittanceInstructionResponseType.Success target = null;
            // This returns a typed view of the attribute, or null when it is absent.
            target = (ApproveCustomerRemittanceInstructionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success)
    {
        // No unset exists for "success", so once this adds the attribute it can only be
        // overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one "success" attribute on the element.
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
    public void xsetSuccess(ApproveCustomerRemittanceInstructionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproveCustomerRemittanceInstructionResponseType.Success target = null;
            target = (ApproveCustomerRemittanceInstructionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (ApproveCustomerRemittanceInstructionResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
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
    public ApproveCustomerRemittanceInstructionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproveCustomerRemittanceInstructionResponseType.MessageID target = null;
            target = (ApproveCustomerRemittanceInstructionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by lookup, because an attribute occurs at most once per element.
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
    public void xsetMessageID(ApproveCustomerRemittanceInstructionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproveCustomerRemittanceInstructionResponseType.MessageID target = null;
            target = (ApproveCustomerRemittanceInstructionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (ApproveCustomerRemittanceInstructionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // This attribute, unlike "success", can be removed again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements ApproveCustomerRemittanceInstructionResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(SchemaType sType)
        {
            // false marks this holder as a simple string value restricted by sType rather than
            // complex content.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements ApproveCustomerRemittanceInstructionResponseType.MessageID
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
