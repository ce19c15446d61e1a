/*
 * Wraps the XML response to a non-loan drawdown update. It gives typed access to two child
 * elements, NonLoanAsReturnValue and Messages, and to two string attributes, success and
 * messageID, all kept in the XMLBeans store reached through get_store(). Most methods lock
 * monitor(), call check_orphaned(), and only then read or change the store. The two element
 * setters hand their work to the setter helper instead. Getters return null when the node is
 * absent, and attribute setters create the attribute on first use. The nested SuccessImpl and
 * MessageIDImpl hold the attribute text as schema-typed strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.NonLoanAsReturnValueType;
import com.oblatro.liq.ws.api.UpdateNonLoanDrawdownResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateNonLoanDrawdownResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateNonLoanDrawdownResponseTypeImpl extends XmlComplexContentImpl implements UpdateNonLoanDrawdownResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this node is bound to; the
     * superclass keeps that type and no fields are set here.
     */
    public UpdateNonLoanDrawdownResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so lookups match only unqualified local names; the $n
     * suffixes keep the constants distinct.
     */
    private static final QName NONLOANASRETURNVALUE$0 = 
        new QName("", "NonLoanAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    /**
     * success and messageID are attributes, so they go through the store's attribute calls rather
     * than the element calls used for the two names above.
     */
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "NonLoanAsReturnValue" element
     */
    public NonLoanAsReturnValueType getNonLoanAsReturnValue()
    {
        synchronized (monitor())
        {
            // check_orphaned rejects an object that has been detached from its document, so a
            // stale reference fails before the store is read.
            check_orphaned();
            NonLoanAsReturnValueType target = null;
            // Index 0 selects the first NonLoanAsReturnValue child; find_element_user yields null
            // when none exists, and the caller then gets null rather than an exception.
            target = (NonLoanAsReturnValueType)get_store().find_element_user(NONLOANASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NonLoanAsReturnValue" element
     */
    public boolean isSetNonLoanAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children makes this true for one or more NonLoanAsReturnValue elements and
            // false only for zero.
            return get_store().count_elements(NONLOANASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "NonLoanAsReturnValue" element
     */
    public void setNonLoanAsReturnValue(NonLoanAsReturnValueType nonLoanAsReturnValue)
    {
        // Singleton mode makes the helper work on the child at index 0, adding it when absent, so
        // repeated calls keep a single element instead of appending.
        generatedSetterHelperImpl(nonLoanAsReturnValue, NONLOANASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NonLoanAsReturnValue" element
     */
    public NonLoanAsReturnValueType addNewNonLoanAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonLoanAsReturnValueType target = null;
            // add_element_user appends a new empty child on each call, so calling this while one
            // exists leaves two NonLoanAsReturnValue elements; getNonLoanAsReturnValue still
            // returns only the first.
            target = (NonLoanAsReturnValueType)get_store().add_element_user(NONLOANASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NonLoanAsReturnValue" element
     */
    public void unsetNonLoanAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NonLoanAsReturnValue child (index 0) is removed; test
            // isSetNonLoanAsReturnValue first when the element may be missing.
            get_store().remove_element(NONLOANASRETURNVALUE$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A null SimpleValue means the attribute is absent, and that is reported as null, kept
            // apart from an attribute whose value is an empty string.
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
    public UpdateNonLoanDrawdownResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownResponseType.Success target = null;
            // Returns the schema-typed holder itself, or null when absent, so callers can work
            // with the typed value rather than only its text.
            target = (UpdateNonLoanDrawdownResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Creating the attribute only when the lookup fails means the first call adds it and
            // later calls overwrite the same attribute.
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
    public void xsetSuccess(UpdateNonLoanDrawdownResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownResponseType.Success target = null;
            target = (UpdateNonLoanDrawdownResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateNonLoanDrawdownResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set makes the stored attribute take the value of the given holder; the holder passed
            // in is not attached in its place.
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
    public UpdateNonLoanDrawdownResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownResponseType.MessageID target = null;
            target = (UpdateNonLoanDrawdownResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested with a null check on the lookup, because an attribute occurs at
            // most once, whereas the elements above are counted.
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
    public void xsetMessageID(UpdateNonLoanDrawdownResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownResponseType.MessageID target = null;
            target = (UpdateNonLoanDrawdownResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateNonLoanDrawdownResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID is
            // false until a setter runs again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanDrawdownResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the success value as a string checked against sType; the public constructor passes
         * false to JavaStringHolderEx, and the protected one lets subclasses pass their own flag.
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
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanDrawdownResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as SuccessImpl, for the messageID attribute.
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
