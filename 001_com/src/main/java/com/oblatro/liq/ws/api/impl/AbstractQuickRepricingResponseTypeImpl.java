/*
 * Wraps one XML node of a quick-repricing response in typed Java accessors and keeps no data of
 * its own: every call reads or edits the underlying XMLBeans store reached through get_store().
 * The node carries two child elements, the return value and Messages, and two string attributes,
 * success and messageID, each looked up by the unqualified QName constants below. Element getters
 * and removals act only on the first matching child, while addNew calls always append. Attribute
 * setters find the attribute or create it first. Most accessors take the document's monitor() lock
 * and call check_orphaned() before touching the store; the element setters leave the whole update
 * to generatedSetterHelperImpl.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * This is a complex type.
 */
public class AbstractQuickRepricingResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.AbstractQuickRepricingResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here decides which implementation classes the store creates for this
     * node's children and attributes, which is what lets the casts in the accessors below succeed.
     */
    public AbstractQuickRepricingResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI, so the elements and attributes are matched
     * unqualified; every accessor keys the store by these constants, so editing one changes which
     * XML item all of its getters and setters reach.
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
    public com.oblatro.liq.ws.api.QuickRepricingAsReturnValueType getQuickRepricingAsReturnValue()
    {
        // The monitor is shared by the whole document, so holding it stops other threads from
        // changing the tree during the read; check_orphaned then rejects use of a wrapper whose
        // node has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QuickRepricingAsReturnValueType target = null;
            // Index 0 picks the first matching child; if several exist the rest are ignored, and
            // null comes back when there is none.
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
    public boolean isSetQuickRepricingAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any number of matching children above zero reads as
            // set.
            return get_store().count_elements(QUICKREPRICINGASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "QuickRepricingAsReturnValue" element
     */
    public void setQuickRepricingAsReturnValue(com.oblatro.liq.ws.api.QuickRepricingAsReturnValueType quickRepricingAsReturnValue)
    {
        // With the singleton kind the helper works on index 0 only: it overwrites that child with
        // the given value, creating the child first if none exists.
        generatedSetterHelperImpl(quickRepricingAsReturnValue, QUICKREPRICINGASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuickRepricingAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.QuickRepricingAsReturnValueType addNewQuickRepricingAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QuickRepricingAsReturnValueType target = null;
            // Appends unconditionally, even when a child already exists; after two calls the
            // getter still returns the first, older element.
            target = (com.oblatro.liq.ws.api.QuickRepricingAsReturnValueType)get_store().add_element_user(QUICKREPRICINGASRETURNVALUE$0);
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
            // Removes only the first matching child; later duplicates, for example ones left by
            // repeated addNew calls, stay in place.
            get_store().remove_element(QUICKREPRICINGASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Uses the same first-match lookup as the return-value element and gives null when no
            // Messages child is present.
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
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Applies the same index 0 singleton update as the return value, overwriting the first
        // Messages child or creating it.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Appends a further Messages child on each call, so two calls leave two, and
            // getMessages keeps returning the first.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES$2);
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
            // Like unsetQuickRepricingAsReturnValue, this drops only the first Messages child.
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
            // Null means the attribute is absent; otherwise the lexical text is returned as
            // stored, with no default filled in.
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
    public com.oblatro.liq.ws.api.AbstractQuickRepricingResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingResponseType.Success target = null;
            // Returns the typed attribute holder itself rather than a copy of its text, or null
            // when the attribute is absent; changing the holder changes the document.
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Creating the attribute on demand lets the set work whether or not success was
            // present; an existing attribute is overwritten and never duplicated.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.AbstractQuickRepricingResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the argument's value into the attribute held by this node; the argument
            // object itself is not attached to the document.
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
    public com.oblatro.liq.ws.api.AbstractQuickRepricingResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by lookup instead of counting, since an element carries at most
            // one attribute of a given name; success has no matching presence test or removal
            // method in this class.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.AbstractQuickRepricingResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractQuickRepricingResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AbstractQuickRepricingResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractQuickRepricingResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Typed counterpart of setMessageID: finds or creates the attribute, then copies the
            // argument's value in.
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
            // Once this runs, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the success attribute as a Java string whose constraints come from its restricted
         * schema type; this public constructor passes false for the superclass flag.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the superclass flag themselves.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractQuickRepricingResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractQuickRepricingResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Has the same holder shape as SuccessImpl, serving the restricted type of the messageID
         * attribute.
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
