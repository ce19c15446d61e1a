/*
 * Wraps one XML response node with an optional ProjectMasterAsReturnValue child, an optional
 * Messages child and two string attributes, success and messageID, all in no namespace. Every
 * accessor except the two element setters takes the monitor() lock, calls check_orphaned(), and
 * then reads or changes the underlying store through get_store(). Holding the lock means one
 * thread's find-then-add cannot interleave with another's on the same monitor. Element getters and
 * unsets address only the first occurrence at index 0, and element setters delegate to the base
 * class helper. Attribute setters create their attribute on demand, and the nested SuccessImpl and
 * MessageIDImpl implement the string types that xgetSuccess and xgetMessageID are declared to
 * return.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateProjectMasterResponseType(@).
 *
 * This is a complex type.
 */
public class CreateProjectMasterResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateProjectMasterResponseType
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to its schema type through the base class; callers supply the type,
     * so this class does not fix it.
     */
    public CreateProjectMasterResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names with an empty namespace URI, so they match the unqualified
     * ProjectMasterAsReturnValue and Messages children; every lookup, count, add and remove for
     * those children uses these names.
     */
    private static final javax.xml.namespace.QName PROJECTMASTERASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "ProjectMasterAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    /**
     * Attribute names, also without a namespace, used on every get, set and unset of success and
     * messageID.
     */
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "ProjectMasterAsReturnValue" element
     */
    @Override
    public com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType getProjectMasterAsReturnValue()
    {
        // The lock keeps this read consistent with writers on the same monitor, and check_orphaned
        // fails fast if the object has been detached from its document, instead of reading a stale
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType target = null;
            // Looks up only the child at index 0; when the element is absent the store yields null
            // and that null is passed back to the caller.
            target = (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType)get_store().find_element_user(PROJECTMASTERASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProjectMasterAsReturnValue" element
     */
    @Override
    public boolean isSetProjectMasterAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true as soon as at least one child exists,
            // whether there is one or several.
            return get_store().count_elements(PROJECTMASTERASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "ProjectMasterAsReturnValue" element
     */
    @Override
    public void setProjectMasterAsReturnValue(com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType projectMasterAsReturnValue)
    {
        // Delegates to the base class helper with position 0, so the value lands in the first
        // ProjectMasterAsReturnValue child; this method does no locking or orphan check of its
        // own.
        generatedSetterHelperImpl(projectMasterAsReturnValue, PROJECTMASTERASRETURNVALUE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ProjectMasterAsReturnValue" element
     */
    @Override
    public com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType addNewProjectMasterAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType target = null;
            // Appends a new empty child and returns it for the caller to fill. Calling this while
            // one already exists adds a second, and the getter, setter and unset still address
            // only index 0.
            target = (com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType)get_store().add_element_user(PROJECTMASTERASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ProjectMasterAsReturnValue" element
     */
    @Override
    public void unsetProjectMasterAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child; if several were present, the next one in document
            // order becomes index 0.
            get_store().remove_element(PROJECTMASTERASRETURNVALUE$0, 0);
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
            // Uses the same first-occurrence lookup as the return value and returns null when the
            // response has no Messages child.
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
            // True when any Messages child is present.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Writes through the same base helper at position 0 as setProjectMasterAsReturnValue.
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
            // Appends rather than replaces, so two calls leave two Messages children.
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
            // Drops the first Messages child only.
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
            // Returns null when the attribute is absent, otherwise its text as a plain string, so
            // callers can tell a missing success attribute from an empty one.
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
    public com.oblatro.liq.ws.api.CreateProjectMasterResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateProjectMasterResponseType.Success target = null;
            // The typed variant returns the store's attribute object cast to the Success type, or
            // null when absent, with no string conversion.
            target = (com.oblatro.liq.ws.api.CreateProjectMasterResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // The code looks the attribute up first and adds it only on a miss, so repeated calls
            // update a single success attribute instead of stacking new ones.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateProjectMasterResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateProjectMasterResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateProjectMasterResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateProjectMasterResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the value of the given typed holder into the attribute that was found or just
            // added.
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
            // Applies the same null-when-absent rule as getSuccess to messageID.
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
    public com.oblatro.liq.ws.api.CreateProjectMasterResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateProjectMasterResponseType.MessageID target = null;
            // Returns the typed messageID attribute, or null when it is not set.
            target = (com.oblatro.liq.ws.api.CreateProjectMasterResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is checked by looking the attribute up rather than counting, since an
            // attribute can occur at most once on an element.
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
                // Creates messageID only when it is absent, so repeated sets keep a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateProjectMasterResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateProjectMasterResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateProjectMasterResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateProjectMasterResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the typed holder's value into the attribute.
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
            // After this, isSetMessageID returns false and getMessageID returns null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectMasterResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateProjectMasterResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This public constructor always passes false as the base class flag for the given schema
         * type.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag value instead of the fixed false.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectMasterResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateProjectMasterResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as SuccessImpl, for the messageID value type.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that passes the flag through unchanged.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
