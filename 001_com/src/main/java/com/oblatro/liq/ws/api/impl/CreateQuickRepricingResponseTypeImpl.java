/*
 * Wraps one XML response node with an optional QuickRepricingAsReturnValue child, an optional
 * Messages child and the unqualified string attributes success and messageID. Every accessor
 * except the element setters locks monitor(), verifies with check_orphaned() that the object is
 * still attached, and only then queries or edits the store from get_store(). Because the lookup
 * and the conditional add happen under one lock, two threads on the same monitor cannot both add
 * the same attribute. Children are read, set and removed at index 0, while the addNew methods
 * append. The nested SuccessImpl and MessageIDImpl implement the attribute value types that the
 * xget methods are declared to return.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateQuickRepricingResponseType(@).
 *
 * This is a complex type.
 */
public class CreateQuickRepricingResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateQuickRepricingResponseType
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the caller's schema type to the base class to bind this instance to it.
     */
    public CreateQuickRepricingResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With no namespace URI, these names match the unqualified QuickRepricingAsReturnValue and
     * Messages children used by every element accessor.
     */
    private static final javax.xml.namespace.QName QUICKREPRICINGASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "QuickRepricingAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    /**
     * Namespace-free names for the two attributes, used by all their getters and setters.
     */
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "QuickRepricingAsReturnValue" element
     */
    @Override
    public com.oblatro.liq.ws.api.QuickRepricingAsReturnValueType getQuickRepricingAsReturnValue()
    {
        // The lock guards this read against concurrent writers sharing the monitor, and
        // check_orphaned rejects the call if the object has been cut loose from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QuickRepricingAsReturnValueType target = null;
            // Fetches the child at index 0 only; absence yields null, which is returned as is.
            target = (com.oblatro.liq.ws.api.QuickRepricingAsReturnValueType)get_store().find_element_user(QUICKREPRICINGASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuickRepricingAsReturnValue" element
     */
    @Override
    public boolean isSetQuickRepricingAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the count is nonzero, so a duplicated child also counts as set.
            return get_store().count_elements(QUICKREPRICINGASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "QuickRepricingAsReturnValue" element
     */
    @Override
    public void setQuickRepricingAsReturnValue(com.oblatro.liq.ws.api.QuickRepricingAsReturnValueType quickRepricingAsReturnValue)
    {
        // Goes through the base helper with index 0, targeting the first
        // QuickRepricingAsReturnValue child, without a lock or orphan check here.
        generatedSetterHelperImpl(quickRepricingAsReturnValue, QUICKREPRICINGASRETURNVALUE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "QuickRepricingAsReturnValue" element
     */
    @Override
    public com.oblatro.liq.ws.api.QuickRepricingAsReturnValueType addNewQuickRepricingAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QuickRepricingAsReturnValueType target = null;
            // Always appends a fresh empty child; if one is already present a second appears, and
            // the other accessors keep using index 0.
            target = (com.oblatro.liq.ws.api.QuickRepricingAsReturnValueType)get_store().add_element_user(QUICKREPRICINGASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "QuickRepricingAsReturnValue" element
     */
    @Override
    public void unsetQuickRepricingAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child, leaving any later same-named sibling as the new first.
            get_store().remove_element(QUICKREPRICINGASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    @Override
    public com.oblatro.liq.ws.api.MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Reads the first Messages child, or null when the response carries none.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().find_element_user(MESSAGES$2, 0);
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
    @Override
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for one or more Messages children.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Uses the same index-0 base helper as setQuickRepricingAsReturnValue.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
    public com.oblatro.liq.ws.api.MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Appends, so repeated calls accumulate Messages children.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Messages" element
     */
    @Override
    public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Messages child is dropped.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    @Override
    public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for a missing attribute and the raw text otherwise, so callers can tell
            // an unset success attribute from an empty string.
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
    @Override
    public com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.Success target = null;
            // Gives the attribute as the Success schema type, or null when absent, skipping string
            // conversion.
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adding only after a failed lookup keeps exactly one success attribute across
            // repeated sets.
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
    @Override
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the typed holder's value into the existing or newly created attribute.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup and null rule as getSuccess, for messageID.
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
    @Override
    public com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.MessageID target = null;
            // Returns messageID in its schema type, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute cannot repeat on one element, so a single lookup is enough to test
            // presence.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // The attribute is created on first use only; later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Applies the typed holder's value to messageID.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMessageID yields null and isSetMessageID false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateQuickRepricingResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base class flag.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses use this form to pass their own flag value.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateQuickRepricingResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateQuickRepricingResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl for the messageID type.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the given flag through to the base class for subclasses.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
