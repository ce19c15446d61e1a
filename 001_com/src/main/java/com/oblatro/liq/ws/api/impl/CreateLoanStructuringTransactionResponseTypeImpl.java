/*
 * Reads and writes one response record in an Apache XMLBeans store with two child elements,
 * OutstandingTransactionAsReturnValue and Messages, and two string attributes, success and
 * messageID, all named without a namespace. Both element setters delegate to
 * generatedSetterHelperImpl in singleton mode. Every other accessor locks on monitor(), runs
 * check_orphaned(), and then reaches the store through a shared QName constant, addressing
 * elements at index 0 and attributes by name. The success attribute has get, xget, set and xset
 * but no isSet or unset, while messageID has the full set. The nested SuccessImpl and
 * MessageIDImpl implement the Success and MessageID types that the x-prefixed attribute methods
 * cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class CreateLoanStructuringTransactionResponseTypeImpl extends XmlComplexContentImpl implements CreateLoanStructuringTransactionResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this complex type to the base class; no other state is set up
     * here.
     */
    public CreateLoanStructuringTransactionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only unqualified names match. Each constant is the key every
     * accessor of its item uses, and changing it changes reads, writes and checks together.
     */
    private static final QName OUTSTANDINGTRANSACTIONASRETURNVALUE$0 = 
        new QName("", "OutstandingTransactionAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    /**
     * Gets the "OutstandingTransactionAsReturnValue" element
     */
    public OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue()
    {
        // Returns the first OutstandingTransactionAsReturnValue child, or null when there is none;
        // further copies are not visible through this getter.
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            target = (OutstandingTransactionAsReturnValueType)get_store().find_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutstandingTransactionAsReturnValue" element
     */
    public boolean isSetOutstandingTransactionAsReturnValue()
    {
        // Presence is a count, so it stays true while any copy remains. For example, after two
        // addNew calls and one unset the count is 1 and this returns true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     */
    public void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue)
    {
        // Singleton-mode helper at index 0, so the value goes into the first element rather than
        // being appended as addNew does.
        generatedSetterHelperImpl(outstandingTransactionAsReturnValue, OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutstandingTransactionAsReturnValue" element
     */
    public OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue()
    {
        // Appends an empty element through add_element_user without checking for an existing one;
        // the caller fills in the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            target = (OutstandingTransactionAsReturnValueType)get_store().add_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OutstandingTransactionAsReturnValue" element
     */
    public void unsetOutstandingTransactionAsReturnValue()
    {
        // Removes only the child at index 0; any later copies remain and isSet stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages()
    {
        // First Messages child, or null when the response carries none.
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
        // Delegates with index 0 and the singleton kind, targeting the first Messages element.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages()
    {
        // Always appends a new, empty Messages child, even when one already exists.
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
        // Removes the first Messages child only.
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
        // Text of the success attribute, or null when missing. With no isSetSuccess here, this
        // null is how absence is detected, and no call in this class removes the attribute once
        // written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
    public CreateLoanStructuringTransactionResponseType.Success xgetSuccess()
    {
        // Typed Success holder for the attribute, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionResponseType.Success target = null;
            target = (CreateLoanStructuringTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success)
    {
        // Find-then-add keeps one success attribute: the first call creates it and later calls
        // overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
    public void xsetSuccess(CreateLoanStructuringTransactionResponseType.Success success)
    {
        // Same find-or-create step as setSuccess, with the value taken from a typed Success
        // through set().
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionResponseType.Success target = null;
            target = (CreateLoanStructuringTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of messageID through SimpleValue; null means the attribute is absent.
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
    public CreateLoanStructuringTransactionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionResponseType.MessageID target = null;
            target = (CreateLoanStructuringTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // Presence comes from an attribute lookup, not a count, since an element holds each
        // attribute name at most once.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        // Find-or-create, then write, so repeated calls overwrite a single messageID attribute.
        // For example, setMessageID("a") then setMessageID("b") leaves b.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateLoanStructuringTransactionResponseType.MessageID messageID)
    {
        // Typed counterpart of setMessageID; it creates the attribute if missing, then takes its
        // value from the given MessageID through set().
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionResponseType.MessageID target = null;
            target = (CreateLoanStructuringTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        // After this call, getMessageID returns null and isSetMessageID returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success.
     *
     * This is a restriction of type {@link java.lang.String}.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanStructuringTransactionResponseType.Success
    {
        private static final long serialVersionUID = 1L;
    	
        /**
         * The public constructor fixes the base class's second argument to false; the protected
         * one lets subclasses choose it. The string restriction comes from the SchemaType passed
         * in.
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
     * An XML messageID.
     *
     * This is a restriction of type {@link java.lang.String}.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanStructuringTransactionResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
    	
        /**
         * Same constructor pair as SuccessImpl, with false for the public form and a caller-chosen
         * flag for the protected one.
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
