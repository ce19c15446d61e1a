/*
 * Wraps a grouped-call response element in a typed API with a GroupedCall child, a Messages child,
 * and the success and messageID attributes. Data lives in the XMLBeans store from get_store(),
 * looked up by static QName keys. The methods that do not go through generatedSetterHelperImpl
 * first lock the object's monitor and run check_orphaned(). The element accessors work on the
 * first matching child. The attribute accessors find the attribute, creating it when needed, and
 * read or write its text or typed value. SuccessImpl and MessageIDImpl supply the typed string
 * values returned by xgetSuccess and xgetMessageID.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GroupedCallResponseType(@).
 *
 * This is a complex type.
 */
public class GroupedCallResponseTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.GroupedCallResponseType
{
    /**
     * Constant serialization version; altering it breaks deserialization of instances written
     * under the previous value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; nothing else is initialised.
     */
    public GroupedCallResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key has an empty namespace URI, so only unqualified names in the store match these
     * accessors.
     */
    private static final javax.xml.namespace.QName GROUPEDCALL$0 = 
        new javax.xml.namespace.QName("", "GroupedCall");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "GroupedCall" element
     */
    public com.oblatro.liq.ws.api.GroupedCallType getGroupedCall()
    {
        // Lookup and cast run under the document's monitor, so a concurrent writer cannot change
        // the store between them.
        synchronized (monitor())
        {
            // Fails fast on a bean no longer attached to a document.
            check_orphaned();
            com.oblatro.liq.ws.api.GroupedCallType target = null;
            // Takes the child at index 0; with no GroupedCall child present, the store's null is
            // returned.
            target = (com.oblatro.liq.ws.api.GroupedCallType)get_store().find_element_user(GROUPEDCALL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupedCall" element
     */
    public boolean isSetGroupedCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of GroupedCall children reports true.
            return get_store().count_elements(GROUPEDCALL$0) != 0;
        }
    }
    
    /**
     * Sets the "GroupedCall" element
     */
    public void setGroupedCall(com.oblatro.liq.ws.api.GroupedCallType groupedCall)
    {
        // Runs without the explicit lock; the singleton helper targets index 0, so the first
        // GroupedCall child is replaced or created.
        generatedSetterHelperImpl(groupedCall, GROUPEDCALL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GroupedCall" element
     */
    public com.oblatro.liq.ws.api.GroupedCallType addNewGroupedCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GroupedCallType target = null;
            // Always adds another GroupedCall child, so calling it twice gives two, and
            // getGroupedCall keeps returning the first.
            target = (com.oblatro.liq.ws.api.GroupedCallType)get_store().add_element_user(GROUPEDCALL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GroupedCall" element
     */
    public void unsetGroupedCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first GroupedCall child.
            get_store().remove_element(GROUPEDCALL$0, 0);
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
            // First Messages child, or null if there is none.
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
            // Zero Messages children gives false; one or more gives true.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Replaces or creates the first Messages child through the shared singleton helper.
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
            // New empty Messages child appended after any existing ones.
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
            // Only index 0 is removed; later Messages children remain.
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
            // Reads the success attribute through SimpleValue, yielding null when the attribute is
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
    public com.oblatro.liq.ws.api.GroupedCallResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GroupedCallResponseType.Success target = null;
            // Typed attribute object or null; callers wanting text should use getSuccess.
            target = (com.oblatro.liq.ws.api.GroupedCallResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // The attribute is created only if the lookup finds none, so the element never holds
            // it twice through this path.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.GroupedCallResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GroupedCallResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.GroupedCallResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GroupedCallResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Assigns from the typed value via the XmlObject set call instead of a plain string.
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
            // Null means the messageID attribute is absent.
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
    public com.oblatro.liq.ws.api.GroupedCallResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GroupedCallResponseType.MessageID target = null;
            // Returns the typed attribute object as found, or null.
            target = (com.oblatro.liq.ws.api.GroupedCallResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is a non-null lookup, so an attribute with empty text still reports true.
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
                // Adds the attribute only on first use; later calls update the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.GroupedCallResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GroupedCallResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.GroupedCallResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Creates the attribute when absent before assigning the typed value.
                target = (com.oblatro.liq.ws.api.GroupedCallResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this call, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GroupedCallResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GroupedCallResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the JavaStringHolderEx flag.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag value.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GroupedCallResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GroupedCallResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like SuccessImpl, fixes the JavaStringHolderEx flag to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook for choosing the JavaStringHolderEx flag.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
