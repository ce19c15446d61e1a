/*
 * Binds one XML response holding an accrual-cycle-payment return value element, a Messages element
 * and two string attributes, success and messageID, to typed Java accessors over the XMLBeans
 * store. Each accessor that works on the store itself locks monitor(), checks that the object is
 * still attached, then works on the store by QName. Element accessors always use the first
 * matching child, and the add methods append new ones. Attribute setters create the attribute on
 * first use and overwrite it afterwards. Nested SuccessImpl and MessageIDImpl supply the
 * string-valued holders for the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSBLCFeePaymentResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateSBLCFeePaymentResponseType(@).
 *
 * This is a complex type.
 */
public class CreateSBLCFeePaymentResponseTypeImpl extends XmlComplexContentImpl implements CreateSBLCFeePaymentResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the schema type and supplies the store, monitor and orphan check that
     * every accessor relies on.
     */
    public CreateSBLCFeePaymentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names in the empty namespace: a child or attribute carrying any namespace URI will not match
     * these lookups.
     */
    private static final QName SBLC_ACCRUAL_CYCLE_PAYMENT_AS_RETURN_VALUE$0 = 
        new QName("", "SBLCAccrualCyclePaymentAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "SBLCAccrualCyclePaymentAsReturnValue" element
     */
    public SBLCAccrualCyclePaymentAsReturnValueType getSBLCAccrualCyclePaymentAsReturnValue()
    {
        // The lock spans both the orphan check and the store read, so the object cannot be
        // detached between them by another thread.
        synchronized (monitor())
        {
            check_orphaned();
            SBLCAccrualCyclePaymentAsReturnValueType target = null;
            // Only index 0 is read; with no such child the cast applies to null and the method
            // returns null.
            target = (SBLCAccrualCyclePaymentAsReturnValueType)get_store().find_element_user(SBLC_ACCRUAL_CYCLE_PAYMENT_AS_RETURN_VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SBLCAccrualCyclePaymentAsReturnValue" element
     */
    public boolean isSetSBLCAccrualCyclePaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, so it stays true after a single unset if add
            // was called twice.
            return get_store().count_elements(SBLC_ACCRUAL_CYCLE_PAYMENT_AS_RETURN_VALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "SBLCAccrualCyclePaymentAsReturnValue" element
     */
    public void setSBLCAccrualCyclePaymentAsReturnValue(SBLCAccrualCyclePaymentAsReturnValueType sblcAccrualCyclePaymentAsReturnValue)
    {
        // Delegates locking and store handling to the superclass helper; index 0 selects the first
        // occurrence of the element.
        generatedSetterHelperImpl(sblcAccrualCyclePaymentAsReturnValue, SBLC_ACCRUAL_CYCLE_PAYMENT_AS_RETURN_VALUE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SBLCAccrualCyclePaymentAsReturnValue" element
     */
    public SBLCAccrualCyclePaymentAsReturnValueType addNewSBLCAccrualCyclePaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCAccrualCyclePaymentAsReturnValueType target = null;
            // Appends a fresh empty child every time it is called, even when one already exists;
            // fill the returned object to give it content.
            target = (SBLCAccrualCyclePaymentAsReturnValueType)get_store().add_element_user(SBLC_ACCRUAL_CYCLE_PAYMENT_AS_RETURN_VALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SBLCAccrualCyclePaymentAsReturnValue" element
     */
    public void unsetSBLCAccrualCyclePaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the first matching child, so after a double add one element is still
            // present and isSetAccrual returns true.
            get_store().remove_element(SBLC_ACCRUAL_CYCLE_PAYMENT_AS_RETURN_VALUE$0, 0);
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
            // Index 0 read of Messages; returns null when the response carries no Messages
            // element.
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
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing success attribute yields null, which is passed on as is rather than turned
            // into an empty string.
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
    public CreateSBLCFeePaymentResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCFeePaymentResponseType.Success target = null;
            // Hands back the stored typed holder or null; unlike the setters it never adds the
            // attribute.
            target = (CreateSBLCFeePaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find before add so that setting success twice updates one attribute instead of
            // adding a second.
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
    public void xsetSuccess(CreateSBLCFeePaymentResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCFeePaymentResponseType.Success target = null;
            // Creates the attribute if absent, then set() overwrites its content with that of the
            // typed argument.
            target = (CreateSBLCFeePaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CreateSBLCFeePaymentResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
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
            // Returns null when messageID is absent, the same state in which isSetMessageID()
            // reports false.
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
    public CreateSBLCFeePaymentResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCFeePaymentResponseType.MessageID target = null;
            target = (CreateSBLCFeePaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // A non-null lookup result is the whole presence test; no value is read or checked.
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
            // The first call creates messageID; later calls reuse the found attribute and replace
            // its string.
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
    public void xsetMessageID(CreateSBLCFeePaymentResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCFeePaymentResponseType.MessageID target = null;
            // Same find-then-add path as setMessageID, taking a typed holder instead of a plain
            // string.
            target = (CreateSBLCFeePaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateSBLCFeePaymentResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes the attribute entirely; a later setter call recreates it through
            // add_attribute_user.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCFeePaymentResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CreateSBLCFeePaymentResponseType.Success
    {
        /**
         * String holder for the success attribute; the public constructor hard-codes false for the
         * second superclass argument, and the protected one passes it through.
         */
        private static final long serialVersionUID = 1L;
        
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
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCFeePaymentResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateSBLCFeePaymentResponseType.MessageID
    {
        /**
         * String holder for the messageID attribute, with the same constructor pair as
         * SuccessImpl: fixed false publicly, caller-chosen when protected.
         */
        private static final long serialVersionUID = 1L;
        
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
