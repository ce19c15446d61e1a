/*
 * Presents one smart-folder response node as typed Java properties over the XMLBeans store, and
 * caches nothing in the object itself. Its content is two child elements, the smart-folder return
 * value and Messages, plus the success and messageID attributes, all found through the unqualified
 * QName constants. Element reads and removals act on the first matching child, addNew calls always
 * append, and attribute setters add the attribute only when the lookup finds none. The accessors
 * lock on monitor() and call check_orphaned() before each store operation, except the element
 * setters, which hand the whole update to generatedSetterHelperImpl.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * This is a complex type.
 */
public class AbstractSmartFolderResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.AbstractSmartFolderResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here drives which implementation classes the store builds for children
     * and attributes, and so whether the casts in the accessors hold.
     */
    public AbstractSmartFolderResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes these names unqualified; because every accessor looks items up
     * by them, renaming one moves every getter and setter for that item.
     */
    private static final javax.xml.namespace.QName SMARTFOLDERASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "SmartFolderAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "SmartFolderAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.SmartFolderAsReturnValueType getSmartFolderAsReturnValue()
    {
        // monitor() is the lock of the whole document, keeping the read consistent against other
        // threads; check_orphaned() fails fast if this node has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderAsReturnValueType target = null;
            // Looks only at index 0, so any further SmartFolderAsReturnValue children are
            // invisible here, and null signals that there is none.
            target = (com.oblatro.liq.ws.api.SmartFolderAsReturnValueType)get_store().find_element_user(SMARTFOLDERASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SmartFolderAsReturnValue" element
     */
    public boolean isSetSmartFolderAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the element as present.
            return get_store().count_elements(SMARTFOLDERASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "SmartFolderAsReturnValue" element
     */
    public void setSmartFolderAsReturnValue(com.oblatro.liq.ws.api.SmartFolderAsReturnValueType smartFolderAsReturnValue)
    {
        // Singleton helper call: the first child is overwritten with the argument, or created when
        // absent, and index 0 is the only position touched.
        generatedSetterHelperImpl(smartFolderAsReturnValue, SMARTFOLDERASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SmartFolderAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.SmartFolderAsReturnValueType addNewSmartFolderAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderAsReturnValueType target = null;
            // Adds a new empty child at the end whatever already exists, so a second call yields a
            // second element that the getter will not return.
            target = (com.oblatro.liq.ws.api.SmartFolderAsReturnValueType)get_store().add_element_user(SMARTFOLDERASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SmartFolderAsReturnValue" element
     */
    public void unsetSmartFolderAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first child; duplicates created through addNew survive.
            get_store().remove_element(SMARTFOLDERASRETURNVALUE$0, 0);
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
            // Null when no Messages child exists; otherwise the first one is returned.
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
        // Updates the first Messages child in place, or creates it when absent, with index 0 as
        // the only position touched.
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
            // Each call appends another Messages child, and getMessages ignores it once an earlier
            // one exists.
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
            // Returns null for an absent attribute, otherwise its stored text with no default
            // applied.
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
    public com.oblatro.liq.ws.api.AbstractSmartFolderResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractSmartFolderResponseType.Success target = null;
            // Gives back the live typed holder of the attribute, or null; edits made through it
            // land in the document.
            target = (com.oblatro.liq.ws.api.AbstractSmartFolderResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Looking up before adding keeps success to a single attribute: an existing one is
            // overwritten, and a missing one is created and then set.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.AbstractSmartFolderResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractSmartFolderResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.AbstractSmartFolderResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractSmartFolderResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The argument's value is copied into this node's attribute, and the argument object
            // stays separate from the document.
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
    public com.oblatro.liq.ws.api.AbstractSmartFolderResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractSmartFolderResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AbstractSmartFolderResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An element carries at most one attribute of a name, so a non-null lookup is enough;
            // this class has no such test or unset for success.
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
            // Finds or creates the attribute, as for success, and then stores the text.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.AbstractSmartFolderResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractSmartFolderResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AbstractSmartFolderResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractSmartFolderResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the typed value in, creating the attribute first if it is missing.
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
            // After this call, getMessageID yields null and isSetMessageID yields false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractSmartFolderResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractSmartFolderResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the success attribute, whose constraints come from its restricted
         * schema type; false is passed for the superclass flag.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclasses pick the superclass flag directly.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractSmartFolderResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractSmartFolderResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Counterpart of SuccessImpl for messageID values, also passing false for the superclass
         * flag.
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
