/*
 * Exposes one response node, held in an XMLBeans store, through typed accessors for its first
 * QuickRepricingAsReturnValue child, its first Messages child and its success and messageID
 * attributes. The object keeps no values itself. Each call locks the monitor, checks that the node
 * is still attached, finds the item in the store by qualified name, and then reads, creates,
 * replaces or removes it. A missing item comes back as null, and setters create an item only when
 * the lookup finds none. The nested SuccessImpl and MessageIDImpl hold the two attribute values as
 * strings and are the types the x-prefixed accessors return and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.QuickRepricingAsReturnValueType;
import com.oblatro.liq.ws.api.UpdateQuickRepricingResponseType;

/**
 * An XML UpdateQuickRepricingResponseType.
 *
 * This is a complex type.
 */
public class UpdateQuickRepricingResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateQuickRepricingResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type describing this node to the base class; the class has no instance
     * fields, so there is nothing else to set up.
     */
    public UpdateQuickRepricingResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the keys for every store lookup below. The empty namespace URI means they
     * match only unqualified names, so a namespaced QuickRepricingAsReturnValue child would not be
     * found.
     */
    private static final javax.xml.namespace.QName QUICKREPRICINGASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "QuickRepricingAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "QuickRepricingAsReturnValue" element
     */
    public QuickRepricingAsReturnValueType getQuickRepricingAsReturnValue()
    {
        // Each accessor holds the monitor() lock for its whole body, so a lookup and the read or
        // create that follows cannot interleave with another thread using the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before it touches a store it no longer belongs to.
            check_orphaned();
            QuickRepricingAsReturnValueType target = null;
            // Index 0 selects the first child with this name; any further ones, such as those left
            // by repeated addNew calls, cannot be reached through this getter.
            target = (QuickRepricingAsReturnValueType)get_store().find_element_user(QUICKREPRICINGASRETURNVALUE$0, 0);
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
    public boolean isSetQuickRepricingAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so it stays true while one or more
            // exist and turns false only when the count reaches 0.
            return get_store().count_elements(QUICKREPRICINGASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "QuickRepricingAsReturnValue" element
     */
    public void setQuickRepricingAsReturnValue(QuickRepricingAsReturnValueType quickRepricingAsReturnValue)
    {
        // Calls the base helper at index 0 in its single-value mode (kind 1), which writes into
        // the existing first child or creates one, instead of appending as addNew does.
        generatedSetterHelperImpl(quickRepricingAsReturnValue, QUICKREPRICINGASRETURNVALUE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "QuickRepricingAsReturnValue" element
     */
    public QuickRepricingAsReturnValueType addNewQuickRepricingAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuickRepricingAsReturnValueType target = null;
            // Adds a new empty child on every call, even when one already exists. After two calls
            // the getter still returns the first, and one unset then exposes the second.
            target = (QuickRepricingAsReturnValueType)get_store().add_element_user(QUICKREPRICINGASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "QuickRepricingAsReturnValue" element
     */
    public void unsetQuickRepricingAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so when two are present isSet stays true
            // afterwards.
            get_store().remove_element(QUICKREPRICINGASRETURNVALUE$0, 0);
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
            // Uses the same first-match lookup as the return value: with two Messages children
            // only the first is returned, and null means there is none.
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
    public java.lang.String getSuccess()
    {
        // This class has no isSet or unset method for success, so a null from this getter is the
        // only sign that it is missing, and once created it can only be overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The generic SimpleValue view returns the text as a plain String: null when the
            // attribute is absent, and an empty string when it is present but empty.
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
    public UpdateQuickRepricingResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingResponseType.Success target = null;
            // Returns the stored typed node itself, or null when absent; changing the returned
            // node changes this document.
            target = (UpdateQuickRepricingResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // The find-then-create step runs under one lock, so repeated calls overwrite the
            // single attribute instead of adding another.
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
    public void xsetSuccess(UpdateQuickRepricingResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingResponseType.Success target = null;
            target = (UpdateQuickRepricingResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateQuickRepricingResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The stored node keeps its place in the document and takes on the argument's value;
            // it is created first when missing.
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
    public UpdateQuickRepricingResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingResponseType.MessageID target = null;
            target = (UpdateQuickRepricingResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An attribute occurs at most once on an element, so presence is a null check on the
            // lookup rather than a count.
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
    public void xsetMessageID(UpdateQuickRepricingResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuickRepricingResponseType.MessageID target = null;
            target = (UpdateQuickRepricingResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateQuickRepricingResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Afterwards getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success attribute value.
     *
     * This is an atomic string type implementing com.oblatro.liq.ws.api.UpdateQuickRepricingResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the success attribute value as a string; this constructor fixes the base class's
         * second flag to false, and the protected one below lets a subclass choose it.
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
     * An XML messageID attribute value.
     *
     * This is an atomic string type implementing com.oblatro.liq.ws.api.UpdateQuickRepricingResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateQuickRepricingResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the messageID attribute value and is built the same way as SuccessImpl.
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
