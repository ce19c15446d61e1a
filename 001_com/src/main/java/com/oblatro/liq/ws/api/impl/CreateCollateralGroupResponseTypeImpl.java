/*
 * Gives synchronized, typed access to an XML response node. The node holds an optional
 * CollateralGroupAsReturnValue child element, an optional Messages child element and two string
 * attributes, success and messageID. Each accessor reads or changes the node's XMLBeans store
 * through get_store(), finding entries by the QName constants declared below. All accessors except
 * the two element setters run inside synchronized(monitor()) after check_orphaned(); those two
 * setters delegate to generatedSetterHelperImpl. The nested SuccessImpl and MessageIDImpl hold the
 * attribute values as restricted strings, and the xget and xset methods pass those holders instead
 * of plain Strings.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateCollateralGroupResponseType(@).
 *
 * This is a complex type.
 */
public class CreateCollateralGroupResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateCollateralGroupResponseType
{
    /**
     * Fixed serial version for this node class, kept at 1 as long as the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents; passing it
     * to the base class lets stored content be checked against that type.
     */
    public CreateCollateralGroupResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the child element; the get, set, add and unset methods must all use
     * this same constant, or they would address different children.
     */
    private static final javax.xml.namespace.QName COLLATERALGROUPASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "CollateralGroupAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "CollateralGroupAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType getCollateralGroupAsReturnValue()
    {
        // Locks on the monitor the node shares with its document, so another thread cannot change
        // the children between the lookup and the return.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType target = null;
            // Index 0 selects the first matching child, and the store gives null when there is
            // none; if addNew was called more than once, only the first child is seen here.
            target = (com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType)get_store().find_element_user(COLLATERALGROUPASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CollateralGroupAsReturnValue" element
     */
    public boolean isSetCollateralGroupAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so a child that exists but is
            // empty still counts as set.
            return get_store().count_elements(COLLATERALGROUPASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CollateralGroupAsReturnValue" element
     */
    public void setCollateralGroupAsReturnValue(com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType collateralGroupAsReturnValue)
    {
        // Writes the given value into the first element of this name and adds one if none exists;
        // KIND_SETTERHELPER_SINGLETON picks the single-occurrence path of the helper.
        generatedSetterHelperImpl(collateralGroupAsReturnValue, COLLATERALGROUPASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CollateralGroupAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType addNewCollateralGroupAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType target = null;
            // add_element_user appends even when the element already exists, so two calls leave
            // two children, and getCollateralGroupAsReturnValue still returns the first.
            target = (com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType)get_store().add_element_user(COLLATERALGROUPASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CollateralGroupAsReturnValue" element
     */
    public void unsetCollateralGroupAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later duplicates made by repeated addNew
            // calls stay in place.
            get_store().remove_element(COLLATERALGROUPASRETURNVALUE$0, 0);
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
            // Same first-child lookup as for the return value; a response without Messages yields
            // null.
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
            // True as soon as at least one Messages child exists, even an empty one.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Replaces the content of the first Messages child, or creates that child, through the
        // same single-occurrence helper path.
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
            // Appends a new empty Messages child; the caller fills the returned object, which is
            // already attached to this node.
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
            // An absent attribute comes back as null here, so an unset success reads as null
            // rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.Success target = null;
            // Gives the typed holder that lives in the store, or null when the attribute is
            // absent; a value set on that holder changes this node.
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Looks up the attribute before creating it, so repeated calls reuse one success
            // attribute instead of adding more.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Sets the stored attribute from the given typed holder, creating the attribute first
            // when it is absent.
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
            // Same null-when-absent rule as getSuccess, applied to messageID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence test by attribute lookup, because an attribute appears at most once, unlike
            // the counted child elements.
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
                // Creates messageID only when it is absent, then writes the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Same find-or-create order as setMessageID, but takes the value from a typed
                // holder.
                target = (com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes the messageID attribute, after which getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is a restricted String type.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.Success
    {
        /**
         * Holder for the success attribute value: a string restricted by the schema type it is
         * created with.
         */
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second base-class argument.
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own value for the flag that the public constructor fixes to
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
     * This is a restricted String type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCollateralGroupResponseType.MessageID
    {
        /**
         * Holder for the messageID attribute value, built the same way as SuccessImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged, like the matching SuccessImpl constructor.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
