/*
 * Wraps one XML response node holding an optional ProjectReallocationAsReturnValue child, an
 * optional Messages child and the string attributes success and messageID, none of them
 * namespace-qualified. Apart from the two element setters, each accessor follows the same
 * sequence: lock monitor(), call check_orphaned(), then operate on the store from get_store(). The
 * lock stops a concurrent writer from slipping in between a lookup and the add that follows it.
 * Element access always targets index 0, element setters go through the base class helper, and
 * attribute setters add the attribute when it is missing. SuccessImpl and MessageIDImpl implement
 * the typed string values that xgetSuccess and xgetMessageID are declared to return.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateProjectReallocationResponseType(@).
 *
 * This is a complex type.
 */
public class CreateProjectReallocationResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateProjectReallocationResponseType
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this instance to it; the type comes from
     * the caller.
     */
    public CreateProjectReallocationResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes these match the unqualified ProjectReallocationAsReturnValue
     * and Messages children; all element operations below resolve children through these two
     * names.
     */
    private static final javax.xml.namespace.QName PROJECTREALLOCATIONASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "ProjectReallocationAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    /**
     * Unqualified attribute names shared by all the success and messageID accessors.
     */
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "ProjectReallocationAsReturnValue" element
     */
    @Override
    public com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType getProjectReallocationAsReturnValue()
    {
        // Taking the lock before touching the store keeps the read consistent with writers on the
        // same monitor. check_orphaned stops the call if this object is no longer attached to a
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType target = null;
            // Only the first matching child is read, and a missing element gives null back to the
            // caller.
            target = (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType)get_store().find_element_user(PROJECTREALLOCATIONASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProjectReallocationAsReturnValue" element
     */
    @Override
    public boolean isSetProjectReallocationAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children, so one or more occurrences both report true.
            return get_store().count_elements(PROJECTREALLOCATIONASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "ProjectReallocationAsReturnValue" element
     */
    @Override
    public void setProjectReallocationAsReturnValue(com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType projectReallocationAsReturnValue)
    {
        // Position 0 is passed to the base helper, so the first ProjectReallocationAsReturnValue
        // child receives the value; no lock is taken in this method itself.
        generatedSetterHelperImpl(projectReallocationAsReturnValue, PROJECTREALLOCATIONASRETURNVALUE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ProjectReallocationAsReturnValue" element
     */
    @Override
    public com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType addNewProjectReallocationAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType target = null;
            // Each call appends another empty child and returns it. With one already present this
            // makes two, while get, set and unset keep working on index 0 only.
            target = (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType)get_store().add_element_user(PROJECTREALLOCATIONASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ProjectReallocationAsReturnValue" element
     */
    @Override
    public void unsetProjectReallocationAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any later sibling with the same name then becomes the
            // first.
            get_store().remove_element(PROJECTREALLOCATIONASRETURNVALUE$0, 0);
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
            // First-occurrence lookup for Messages, giving null when that child is missing.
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
            // True once at least one Messages child exists.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Routes through the base helper at index 0, like the return-value setter.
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
            // Adds a further Messages child on every call instead of replacing the existing one.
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
            // Removes just the first Messages child.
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
            // A missing attribute gives null; a present one gives its text, so an absent success
            // attribute stays distinguishable from an empty value.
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
    public com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.Success target = null;
            // Hands back the attribute as its Success schema type, or null if it is not there; the
            // value is not converted to a string.
            target = (com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Searching before adding ensures that the success attribute is created once and
            // afterwards only updated.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Sets the attribute from the typed holder, whether it already existed or was just
            // created above.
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
            // Null when messageID is absent, otherwise its string text, matching getSuccess.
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
    public com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.MessageID target = null;
            // Typed access to messageID; null means the attribute is not set.
            target = (com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Tests presence by a single lookup, because an element carries a given attribute at
            // most once.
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
                // Adds messageID only on the first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Transfers the holder's value into the messageID attribute.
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
            // Once removed, getMessageID gives null and isSetMessageID false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectReallocationResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor supplies false for the base class flag.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the caller's flag value, for use by subclasses.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectReallocationResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as SuccessImpl, here for the messageID string type.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged for subclasses.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
