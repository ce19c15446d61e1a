/*
 * Gives typed access to a QueryMessageResponse XML node. The node has an optional
 * QueryMessageAsReturnValue element, an optional Messages element, and the success and messageID
 * attributes, all with no namespace. Each accessor reads or writes through the store from
 * get_store(). Most of them hold monitor() and call check_orphaned before they touch it. Element
 * getters return the first matching child or null. Attribute setters find the attribute or add it
 * before writing, so no separate create step is needed. The nested SuccessImpl and MessageIDImpl
 * are the string-typed holders that the xget and xset methods use.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML QueryMessageResponse(@).
 *
 * This is a complex type.
 */
public class QueryMessageResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.QueryMessageResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base, which binds this wrapper to that type's
     * child elements and attributes.
     */
    public QueryMessageResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so lookups match only unqualified names; a
     * namespace-qualified Messages child would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName QUERYMESSAGEASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "QueryMessageAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "QueryMessageAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.QueryMessageAsReturnValueType getQueryMessageAsReturnValue()
    {
        // The store's monitor is held for the whole lookup so it cannot interleave with another
        // thread editing the same document; check_orphaned then stops a wrapper that is no longer
        // attached to its store from being used.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageAsReturnValueType target = null;
            // Index 0 selects the first QueryMessageAsReturnValue child; when there is none the
            // store gives null, and that null reaches the caller unchanged.
            target = (com.oblatro.liq.ws.api.QueryMessageAsReturnValueType)get_store().find_element_user(QUERYMESSAGEASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryMessageAsReturnValue" element
     */
    public boolean isSetQueryMessageAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any count above zero reports true, including a document
            // that holds two such children.
            return get_store().count_elements(QUERYMESSAGEASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "QueryMessageAsReturnValue" element
     */
    public void setQueryMessageAsReturnValue(com.oblatro.liq.ws.api.QueryMessageAsReturnValueType queryMessageAsReturnValue)
    {
        // The singleton kind makes the base helper write into child 0 and create it only when it
        // is missing, so repeated calls never add a second copy.
        generatedSetterHelperImpl(queryMessageAsReturnValue, QUERYMESSAGEASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryMessageAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.QueryMessageAsReturnValueType addNewQueryMessageAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageAsReturnValueType target = null;
            // The new child is always appended, even when one already exists; after two calls the
            // document holds two, and the getter still returns the first.
            target = (com.oblatro.liq.ws.api.QueryMessageAsReturnValueType)get_store().add_element_user(QUERYMESSAGEASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryMessageAsReturnValue" element
     */
    public void unsetQueryMessageAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child, index 0, is removed.
            get_store().remove_element(QUERYMESSAGEASRETURNVALUE$0, 0);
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
            // Same first-child lookup as for QueryMessageAsReturnValue; an absent Messages element
            // yields null rather than an empty object.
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
            // Counts Messages children; any non-zero count means set.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Overwrites the existing first Messages child or creates it, keeping at most one from
        // this path.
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
            // Adds another Messages child after any existing one instead of replacing it.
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
            // Drops the first Messages child only.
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
            // Attributes are found by name alone, with no index, because an element can carry only
            // one attribute of a given name; absence gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain String, without the schema type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.QueryMessageResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageResponseType.Success target = null;
            // Returns the stored typed holder, or null when the attribute is absent, keeping its
            // schema type unlike getSuccess.
            target = (com.oblatro.liq.ws.api.QueryMessageResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-add keeps a single success attribute: the first call creates it and later
            // calls overwrite its text.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.QueryMessageResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Same find-or-add as setSuccess, but the attribute is typed as the Success holder
                // so set can take another holder.
                target = (com.oblatro.liq.ws.api.QueryMessageResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The given holder's value is written into the stored attribute; the holder object
            // itself is not placed in the document.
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
    public com.oblatro.liq.ws.api.QueryMessageResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is a non-null lookup instead of a count, since at most one messageID
            // attribute can exist on the node.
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
                // Creates the messageID attribute on first write; later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.QueryMessageResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none, so the set below always has
                // a target.
                target = (com.oblatro.liq.ws.api.QueryMessageResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes the attribute by name; an element has no index of attributes to pick from.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryMessageResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base flag to false, while the protected overload passes
         * a caller's flag straight through to JavaStringHolderEx.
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
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryMessageResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl: the holder wraps the messageID text, and the one-argument form
         * always passes false to the base.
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
