/*
 * Reads and writes one response record held in an Apache XMLBeans store: two child elements,
 * LoanRepricingAsReturnValue and Messages, and two string attributes, success and messageID, all
 * named without a namespace. The two element setters delegate to generatedSetterHelperImpl in
 * singleton mode. Every other accessor takes the monitor() lock, calls check_orphaned(), and then
 * finds, counts, adds or removes through one of the shared QName constants. Elements are always
 * addressed at index 0, and attributes by name alone. The nested SuccessImpl and MessageIDImpl
 * classes implement the Success and MessageID types that xgetSuccess and xgetMessageID cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanRepricingResponseType;
import com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class CreateLoanRepricingResponseTypeImpl extends XmlComplexContentImpl implements CreateLoanRepricingResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this complex type to the base class; nothing else is
     * set up here.
     */
    public CreateLoanRepricingResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI, so they match only unqualified child elements and
     * attributes. Each constant is the single key used by every accessor for its item, so changing
     * one here changes reads, writes and presence checks together.
     */
    private static final QName LOANREPRICINGASRETURNVALUE$0 = 
        new QName("", "LoanRepricingAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    /**
     * Gets the "LoanRepricingAsReturnValue" element
     */
    public LoanRepricingAsReturnValueType getLoanRepricingAsReturnValue()
    {
        // Holding monitor() makes the lookup one step with respect to other accessors that take
        // the same lock. Only the first LoanRepricingAsReturnValue child is looked at, and an
        // absent element yields null.
        synchronized (monitor())
        {
            check_orphaned();
            LoanRepricingAsReturnValueType target = null;
            target = (LoanRepricingAsReturnValueType)get_store().find_element_user(LOANREPRICINGASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LoanRepricingAsReturnValue" element
     */
    public boolean isSetLoanRepricingAsReturnValue()
    {
        // Presence is a count of matching children, so it stays true while any copy remains. For
        // example, two addNew calls followed by one unset take the count from 2 to 1, and this
        // still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANREPRICINGASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "LoanRepricingAsReturnValue" element
     */
    public void setLoanRepricingAsReturnValue(LoanRepricingAsReturnValueType loanRepricingAsReturnValue)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, so the value
        // goes into the first LoanRepricingAsReturnValue element rather than being appended the
        // way addNew appends.
        generatedSetterHelperImpl(loanRepricingAsReturnValue, LOANREPRICINGASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LoanRepricingAsReturnValue" element
     */
    public LoanRepricingAsReturnValueType addNewLoanRepricingAsReturnValue()
    {
        // add_element_user appends without checking for an existing child. Calling this on a
        // response that already has the element leaves two of them, and the getter still returns
        // the first.
        synchronized (monitor())
        {
            check_orphaned();
            LoanRepricingAsReturnValueType target = null;
            target = (LoanRepricingAsReturnValueType)get_store().add_element_user(LOANREPRICINGASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LoanRepricingAsReturnValue" element
     */
    public void unsetLoanRepricingAsReturnValue()
    {
        // Removes only the child at index 0; any further copies remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOANREPRICINGASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages()
    {
        // Same first-child lookup as the element above, keyed by MESSAGES$2; returns null when the
        // response carries no Messages element.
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
        // Singleton-mode helper at index 0, so the first Messages element receives the value
        // rather than a new one being appended.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages()
    {
        // Always appends a fresh, empty Messages child, even if one exists; callers fill in the
        // returned object.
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
        // Returns the attribute's text through SimpleValue, or null when the attribute is missing.
        // This class has no isSetSuccess or unsetSuccess, so this null is how callers detect
        // absence, and no call here removes the attribute once written.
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
    public CreateLoanRepricingResponseType.Success xgetSuccess()
    {
        // Returns the typed Success holder instead of its text, or null when the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanRepricingResponseType.Success target = null;
            target = (CreateLoanRepricingResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success)
    {
        // Find-then-add keeps a single success attribute: the first call creates it and later
        // calls rewrite it. For example, setSuccess("a") then setSuccess("b") leaves one attribute
        // reading b.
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
    public void xsetSuccess(CreateLoanRepricingResponseType.Success success)
    {
        // Same find-or-create step as setSuccess, but the value comes from a typed Success through
        // set() instead of from plain text.
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanRepricingResponseType.Success target = null;
            target = (CreateLoanRepricingResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CreateLoanRepricingResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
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
            // Text of the messageID attribute, or null when it is absent.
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
    public CreateLoanRepricingResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanRepricingResponseType.MessageID target = null;
            target = (CreateLoanRepricingResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // Presence is tested by looking the attribute up rather than counting, since an XML
        // element carries a given attribute name at most once.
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
        // Find-or-create, then write the text, so repeated calls overwrite one messageID attribute
        // instead of adding another.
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
    public void xsetMessageID(CreateLoanRepricingResponseType.MessageID messageID)
    {
        // Typed counterpart of setMessageID; it creates the attribute when missing, then takes the
        // value from the given MessageID through set().
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanRepricingResponseType.MessageID target = null;
            target = (CreateLoanRepricingResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateLoanRepricingResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        // After this call, getMessageID and xgetMessageID return null and isSetMessageID returns
        // false.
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
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanRepricingResponseType.Success
    {
        private static final long serialVersionUID = 1L;
    	
        /**
         * The public constructor fixes the base class's second argument to false; the protected
         * one lets subclasses pass their own flag. The string restriction comes from the
         * SchemaType given, not from code in this class.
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
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanRepricingResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
    	
        /**
         * Same constructor pair as SuccessImpl: false for the public form, and a caller-chosen
         * flag for subclasses through the protected form.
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
