/*
 * Gives synchronized, typed access to an XML response node. The node holds an optional
 * CollateralLinkageAsReturnValue child element, an optional Messages child element and two string
 * attributes, success and messageID. Each accessor works on the node's XMLBeans store through
 * get_store(), finding entries by the QName constants declared below. All accessors except the two
 * element setters lock on monitor() and call check_orphaned() before any store access; those two
 * setters delegate to generatedSetterHelperImpl. The nested SuccessImpl and MessageIDImpl hold the
 * attribute values as restricted strings for the xget and xset methods.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateCollateralLinkageResponseType(@).
 *
 * This is a complex type.
 */
public class CreateCollateralLinkageResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType
{
    /**
     * Serial version kept fixed at 1 for this node class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen by the XMLBeans type system and hands it to the base class,
     * which checks stored content against it.
     */
    public CreateCollateralLinkageResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the return-value child; every accessor for that child must use this constant
     * so they all address the same entry.
     */
    private static final javax.xml.namespace.QName COLLATERALLINKAGEASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "CollateralLinkageAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "CollateralLinkageAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType getCollateralLinkageAsReturnValue()
    {
        // Holds the shared document monitor, so the lookup and its result stay consistent while
        // other threads write to the same document.
        synchronized (monitor())
        {
            // Stops before any store access if this object is no longer part of a document.
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType target = null;
            // Reads the first matching child only; if there is none, the store returns null and so
            // does this method.
            target = (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType)get_store().find_element_user(COLLATERALLINKAGEASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CollateralLinkageAsReturnValue" element
     */
    public boolean isSetCollateralLinkageAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for at least one matching child, so an empty CollateralLinkageAsReturnValue
            // element still counts as set.
            return get_store().count_elements(COLLATERALLINKAGEASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CollateralLinkageAsReturnValue" element
     */
    public void setCollateralLinkageAsReturnValue(com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType collateralLinkageAsReturnValue)
    {
        // Puts the given value into the first element of this name, creating it when missing,
        // through the single-occurrence helper path.
        generatedSetterHelperImpl(collateralLinkageAsReturnValue, COLLATERALLINKAGEASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CollateralLinkageAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType addNewCollateralLinkageAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType target = null;
            // Always appends a new child, even when one exists; after two calls there are two
            // children, and the getter returns only the first.
            target = (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType)get_store().add_element_user(COLLATERALLINKAGEASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CollateralLinkageAsReturnValue" element
     */
    public void unsetCollateralLinkageAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, leaving any later duplicates.
            get_store().remove_element(COLLATERALLINKAGEASRETURNVALUE$0, 0);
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
            // First-child lookup for Messages; the result is null when the response carries no
            // messages.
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
            // True when any Messages child exists, whatever its content.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Writes into the first Messages child, or creates it, through the same helper as the
        // return-value setter.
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
            // Appends an empty Messages child that is already attached to this node, ready for the
            // caller to fill.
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
            // The attribute lookup gives null when success is absent, so the getter returns null
            // and not an empty string.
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
    public com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.Success target = null;
            // Returns the live typed holder from the store, or null when absent; setting a value
            // on it changes this node.
            target = (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Looks up before creating, so successive setSuccess calls overwrite one attribute
            // instead of adding more.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Sets the stored attribute from the given typed holder, creating the attribute first
            // if needed.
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
            // Returns the messageID text, or null from the branch above when the attribute is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Attributes occur at most once, so presence is a lookup instead of a count as used
            // for the child elements.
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
                // Adds the messageID attribute only when the lookup found none, then writes the
                // new text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Same find-or-create order as setMessageID, with the value taken from a typed
                // holder.
                target = (com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes messageID, so getMessageID then returns null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is a restricted String type.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.Success
    {
        /**
         * Holder for the success attribute value, a string restricted by the schema type it
         * receives.
         */
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second base-class argument to false.
            super(sType, false);
        }
        
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the flag that the public constructor fixes to false.
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a restricted String type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType.MessageID
    {
        /**
         * Holder for the messageID attribute value, built the same way as SuccessImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged, like the matching SuccessImpl constructor.
            super(sType, b);
        }
    }
}
