/*
 * Maps a response XML node to typed Java accessors over the XMLBeans store: two child elements,
 * ProcessMessageAsReturnValue and Messages, and two string attributes, success and messageID.
 * Apart from the two element setters, which delegate to generatedSetterHelperImpl, each accessor
 * takes the monitor() lock and calls check_orphaned() before it finds, adds or removes a node in
 * get_store(), keyed by one of the QName constants. Getters return null when the node is absent
 * and do not create it, while attribute setters add the attribute on first use. The nested holder
 * classes extend JavaStringHolderEx to carry the two attributes' string values.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * XMLBeans implementation of the ProcessMessageResponseType complex type.
 */
public class ProcessMessageResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ProcessMessageResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this instance to it; the class
     * keeps no instance fields of its own.
     */
    public ProcessMessageResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace URI, so children and attributes are matched
     * unqualified; a local name that differs from the XML in any character makes every lookup
     * below find nothing.
     */
    private static final javax.xml.namespace.QName PROCESSMESSAGEASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "ProcessMessageAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "ProcessMessageAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType getProcessMessageAsReturnValue()
    {
        // Locking on monitor() serializes this read with other access to the same underlying
        // store, and check_orphaned() fails fast if this object has been disconnected from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType target = null;
            // Index 0 means only the first matching child is seen; if the element is missing,
            // find_element_user yields null and the method returns null rather than creating one.
            target = (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType)get_store().find_element_user(PROCESSMESSAGEASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessMessageAsReturnValue" element
     */
    public boolean isSetProcessMessageAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more gives true, so a document with duplicated children still
            // reports the element as set.
            return get_store().count_elements(PROCESSMESSAGEASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "ProcessMessageAsReturnValue" element
     */
    public void setProcessMessageAsReturnValue(com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType processMessageAsReturnValue)
    {
        // The singleton kind with index 0 makes the base helper act on the single occurrence,
        // replacing an existing element or adding one when none exists, so repeated calls do not
        // stack up children.
        generatedSetterHelperImpl(processMessageAsReturnValue, PROCESSMESSAGEASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessMessageAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType addNewProcessMessageAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType target = null;
            // add_element_user always appends, so calling this when the element already exists
            // yields a second child, and getProcessMessageAsReturnValue will still return the
            // first one at index 0.
            target = (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType)get_store().add_element_user(PROCESSMESSAGEASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessMessageAsReturnValue" element
     */
    public void unsetProcessMessageAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; a later duplicate would then become index 0.
            get_store().remove_element(PROCESSMESSAGEASRETURNVALUE$0, 0);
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
            // Same lookup as for ProcessMessageAsReturnValue: first Messages child or null when
            // there is none.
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
            // True for one or more Messages children.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Sets or creates the single Messages child through the same singleton helper path as
        // setProcessMessageAsReturnValue.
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
            // Appends unconditionally; use setMessages to replace an existing child instead of
            // adding another.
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
            // Removes the first Messages child only.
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
            // An absent success attribute gives null here, so callers must tell a missing
            // attribute apart from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored, without converting it to a
            // boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.ProcessMessageResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProcessMessageResponseType.Success target = null;
            // Returns the typed holder itself, or null if absent, so callers can inspect or
            // validate the value against its schema type.
            target = (com.oblatro.liq.ws.api.ProcessMessageResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Looking the attribute up before adding it keeps a second call from creating a
            // duplicate attribute; add_attribute_user runs only on the first set.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.ProcessMessageResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProcessMessageResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.ProcessMessageResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProcessMessageResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The existing or newly added attribute takes its value from the passed holder through
            // XmlObject.set.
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
            // Same rule as getSuccess: null when messageID is not present on the node.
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
    public com.oblatro.liq.ws.api.ProcessMessageResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProcessMessageResponseType.MessageID target = null;
            // Null when absent; otherwise the schema-typed MessageID holder for the attribute.
            target = (com.oblatro.liq.ws.api.ProcessMessageResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An attribute can appear at most once on an element, so a non-null lookup is enough
            // to decide presence.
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
            // Find-then-add, as in setSuccess, so the attribute is reused once it exists.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.ProcessMessageResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProcessMessageResponseType.MessageID target = null;
            // Same find-or-create sequence as setMessageID, but the value is taken from the typed
            // holder.
            target = (com.oblatro.liq.ws.api.ProcessMessageResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProcessMessageResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * String-backed value of the "success" attribute.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProcessMessageResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Calls the JavaStringHolderEx constructor with false for its boolean flag; the
            // protected constructor below lets subclasses choose that flag themselves.
            super(sType, false);
        }
        
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String-backed value of the "messageID" attribute.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProcessMessageResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same construction as SuccessImpl, with false passed as the JavaStringHolderEx flag.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
