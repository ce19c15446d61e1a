/*
 * Exposes an XML response record as typed Java accessors over the XMLBeans node store: two
 * optional child elements that hold nested complex values, and two string attributes whose values
 * have their own schema types. Every accessor locks the shared monitor and checks that the object
 * is still attached before it reads or edits the backing store by qualified name. No state is kept
 * in Java fields. Getters return null when the element or attribute is absent, setters create it
 * on first use, and the two nested classes supply the typed values behind the attributes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateConfirmTradeResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateConfirmTradeResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type that describes this complex type, and the base
     * class keeps it for validation and for creating children.
     */
    public UpdateConfirmTradeResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so the element and attribute names match only
     * unqualified XML names. The store looks up every child by these constants.
     */
    private static final javax.xml.namespace.QName UPDATECONFIRMTRADE$0 = new javax.xml.namespace.QName("", "UpdateConfirmTrade");
    private static final javax.xml.namespace.QName MESSAGES$2 = new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = new javax.xml.namespace.QName("", "messageID");
    
    /**
     * Gets the "UpdateConfirmTrade" element
     */
    public com.oblatro.liq.ws.api.UpdateConfirmTradeType getUpdateConfirmTrade()
    {
        // Locking the monitor keeps the read atomic with respect to other threads that edit the
        // same XML tree, since every accessor here takes the same lock.
        synchronized (monitor())
        {
            // This runs before any store access, so a call on an object whose node was detached
            // from its document fails at once instead of touching a stale store.
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateConfirmTradeType target = null;
            // Index 0 selects the first matching child, so if several UpdateConfirmTrade elements
            // exist, only the first is seen here.
            target = (com.oblatro.liq.ws.api.UpdateConfirmTradeType)get_store().find_element_user(UPDATECONFIRMTRADE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateConfirmTrade" element
     */
    public boolean isSetUpdateConfirmTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count is used rather than a lookup, so the result is true whenever at least one
            // such element exists, whatever its content.
            return get_store().count_elements(UPDATECONFIRMTRADE$0) != 0;
        }
    }
    
    /**
     * Sets the "UpdateConfirmTrade" element
     */
    public void setUpdateConfirmTrade(com.oblatro.liq.ws.api.UpdateConfirmTradeType updateConfirmTrade)
    {
        // The singleton helper replaces the existing first element with the given value, or
        // creates it if absent. Unlike addNew, it never leaves two such elements.
        generatedSetterHelperImpl(updateConfirmTrade, UPDATECONFIRMTRADE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateConfirmTrade" element
     */
    public com.oblatro.liq.ws.api.UpdateConfirmTradeType addNewUpdateConfirmTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateConfirmTradeType target = null;
            // The store appends a child even when one already exists. For example, two calls leave
            // two elements, and the getter still returns the first.
            target = (com.oblatro.liq.ws.api.UpdateConfirmTradeType)get_store().add_element_user(UPDATECONFIRMTRADE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateConfirmTrade" element
     */
    public void unsetUpdateConfirmTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. A second appended element would stay in
            // place and become the first.
            get_store().remove_element(UPDATECONFIRMTRADE$0, 0);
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
            // Like the UpdateConfirmTrade getter, this reads only the first Messages child and
            // returns null rather than creating one when none exists.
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
            // Returns true for an element that is present but empty, such as one just made by
            // addNewMessages.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Replaces the first Messages element's content with the argument, or creates the element
        // when none is present.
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
            // Appends a fresh empty Messages element. Callers fill it through the returned
            // reference, which stays bound to the tree.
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
            // Removes the first Messages element. Calling it when none exists leaves the store as
            // it was only if the store permits an index past the end.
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
            // An absent attribute gives null here, which is why the method returns null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.Success target = null;
            // The store returns an instance of the attribute's schema type, here SuccessImpl, so
            // the cast matches. It yields null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            if (target == null)
            {
                // On first set, the attribute is created, so setSuccess works on an object that
                // never had one. No method here removes the success attribute again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // Setting the string goes through the attribute's typed holder, so the text is subject
            // to that type's rules.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Creates the attribute before copying, the same way the string setter does.
                target = (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the value out of the given typed object into this tree's own attribute
            // node. The argument itself is not attached.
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
            // Reads the first messageID attribute in the same way as getSuccess. A missing
            // attribute gives null.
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
    public com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.MessageID target = null;
            // No null check is needed, since a cast of a missing attribute just returns null.
            target = (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by lookup instead of by count, since an element holds at most one
            // attribute of a given name.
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
                // Creates the messageID attribute the first time it is set, so a later
                // isSetMessageID returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the typed value into the attribute node owned by this object's tree.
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
            // Deletes the attribute, after which getMessageID returns null and isSetMessageID
            // returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second flag. XMLBeans uses it when it
         * creates the success attribute value for a given schema type.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets subclasses choose the flag that the public constructor fixes at
         * false.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateConfirmTradeResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans for the messageID attribute's schema type. It holds the attribute text
         * and checks it against that type's rules.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same as the protected constructor of SuccessImpl, which lets subclasses pass their own
         * value for the flag.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
