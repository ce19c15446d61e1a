/*
 * Exposes an asset release response held in an XMLBeans store through typed accessors for two
 * child elements, AssetAsReturnValue and Messages, and two string attributes, success and
 * messageID. Each accessor holds monitor() and checks that the object is still attached to its
 * store. It then finds, adds or removes the node keyed by one of the QName constants. Element
 * getters and unset methods act on index 0, so they only see the first of any duplicates, while
 * the addNew methods always append. The nested SuccessImpl and MessageIDImpl classes hold the two
 * attribute values as restricted strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AssetReleaseResponseType;
import com.oblatro.liq.ws.api.MessagesType;

/**
 * An XML AssetReleaseResponseType(@).
 *
 * This is a complex type.
 */
public class AssetReleaseResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AssetReleaseResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; the casts in the accessors below rely on
     * the store handing back nodes of the matching types.
     */
    public AssetReleaseResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These keys into the store all use the empty namespace, so the child elements and attributes
     * are matched without any namespace.
     */
    private static final javax.xml.namespace.QName ASSETASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "AssetAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "AssetAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.AssetAsReturnValueType getAssetAsReturnValue()
    {
        // Every accessor runs under monitor() and calls check_orphaned() before touching the
        // store, so reads and writes on this object do not interleave with other threads.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetAsReturnValueType target = null;
            // Looks up only the first AssetAsReturnValue child; if several exist, the later ones
            // are not reachable through this getter.
            target = (com.oblatro.liq.ws.api.AssetAsReturnValueType)get_store().find_element_user(ASSETASRETURNVALUE$0, 0);

            

            // Null means the element is absent; isSetAssetAsReturnValue answers the same question
            // without fetching the node.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "AssetAsReturnValue" element
     */
    public boolean isSetAssetAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so any count above zero reads as set,
            // including duplicates made by addNewAssetAsReturnValue.
            return get_store().count_elements(ASSETASRETURNVALUE$0) != 0;
        }
    }
    
    
    /**
     * Sets the "AssetAsReturnValue" element
     */
    public void setAssetAsReturnValue(com.oblatro.liq.ws.api.AssetAsReturnValueType assetAsReturnValue)
    {
        // Writes into the single element slot at index 0 and creates the child when none exists,
        // so repeated calls never add a second AssetAsReturnValue the way addNewAssetAsReturnValue
        // does.
        generatedSetterHelperImpl(assetAsReturnValue, ASSETASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "AssetAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.AssetAsReturnValueType addNewAssetAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetAsReturnValueType target = null;
            // Appends unconditionally, even when an AssetAsReturnValue child is already present.
            target = (com.oblatro.liq.ws.api.AssetAsReturnValueType)get_store().add_element_user(ASSETASRETURNVALUE$0);
            return target;
        }
    }
    
    
    /**
     * Unsets the "AssetAsReturnValue" element
     */
    public void unsetAssetAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any duplicate behind it becomes the new first
            // child.
            get_store().remove_element(ASSETASRETURNVALUE$0, 0);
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
            // Uses the same first-match lookup as getAssetAsReturnValue and returns null when no
            // Messages child exists.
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
        // Uses the same index-0 write as setAssetAsReturnValue, creating the Messages child when
        // it is absent.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new Messages child every time. For example, after two calls getMessages
            // returns the first child, and unsetMessages removes only that one, which leaves the
            // second as the new first.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the success attribute as plain text and returns null when the attribute is
            // absent.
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
    public Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // Returns the typed Success node instead of its text, or null when the attribute is
            // absent.
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Reuses the existing attribute or creates it, so repeated calls overwrite one success
            // attribute instead of adding more.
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
    public void xsetSuccess(Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Creates the attribute first when it is absent, so that set always has a node to
                // assign the given Success value to.
                target = (Success)get_store().add_attribute_user(SUCCESS$4);
            }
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
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by a null check on the attribute node, whereas the element isSet
            // methods count children.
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
                // Find-or-add as in setSuccess; a second call replaces the text of the same
                // messageID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false; success has no matching unset here, so it can only be overwritten.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetReleaseResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the success attribute value as a string restricted by its schema type. The public
         * constructor always passes false to the base holder, and the protected one lets a
         * subclass choose that flag.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetReleaseResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Uses the same string holder arrangement as SuccessImpl, for the messageID attribute.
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
