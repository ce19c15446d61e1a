/*
 * Backs the UpdateSmartFolderResponse XML type with typed accessors over an XMLBeans store. The
 * store holds two child elements, a smart-folder return value and a Messages block, and two string
 * attributes, success and messageID. Each accessor takes the lock from monitor() and calls
 * check_orphaned() so that a value cut off from its document fails fast. It then reads or writes
 * the store through one of the four QName keys below. Element accessors work on the first matching
 * child, at index 0. The two nested classes hold the restricted string values that the x-prefixed
 * attribute accessors exchange.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateSmartFolderResponseType;

/**
 * An XML UpdateSmartFolderResponse(@).
 *
 * This is a complex type.
 */
public class UpdateSmartFolderResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateSmartFolderResponseType
{
    /**
     * Fixed stream version, so Java serialization uses this value instead of computing one from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the complex-content superclass. This class has no instance
     * fields, so all of its state lives in the store reached through get_store().
     */
    public UpdateSmartFolderResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store: each get, count, add, set and remove call for a child uses the
     * same constant, so renaming one of these moves every accessor of that child together.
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
        // check_orphaned() runs while the monitor() lock is held, so the check and the store
        // lookup after it see the same state of the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderAsReturnValueType target = null;
            // Index 0 picks the first SmartFolderAsReturnValue child, and find_element_user yields
            // null when there is none, so callers get null rather than an empty element.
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
            // Counts children instead of fetching one, so the answer is true for one or more. For
            // example, after two addNew calls the count is 2 and this still returns true.
            return get_store().count_elements(SMARTFOLDERASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "SmartFolderAsReturnValue" element
     */
    public void setSmartFolderAsReturnValue(com.oblatro.liq.ws.api.SmartFolderAsReturnValueType smartFolderAsReturnValue)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind, so the value goes
        // into the first child, which is created when absent, rather than being appended as
        // another one.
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
            // Always appends. If a child already exists the document then holds two, and
            // getSmartFolderAsReturnValue keeps returning the older one at index 0.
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
            // Removes only the first matching child; a second one added through
            // addNewSmartFolderAsReturnValue stays, and isSet then still returns true.
            get_store().remove_element(SMARTFOLDERASRETURNVALUE$0, 0);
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
            com.oblatro.liq.ws.api.MessagesType target = null;
            // The same index-0 lookup as the return-value getter, giving null when no Messages
            // child is present.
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
    public void setMessages(MessagesType messages)
    {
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
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Like the other addNew method, this appends even when Messages already exists, and
            // the index-0 accessors keep seeing only the first one.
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
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    public java.lang.String getSuccess()
    {
        // success has no isSet or unset method in this class, so callers test its presence by a
        // null from this getter or from xgetSuccess.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element carries a given
            // attribute at most once. An absent attribute yields null, not a default.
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
    public UpdateSmartFolderResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderResponseType.Success target = null;
            // Hands back the typed attribute object from the store, or null when it is absent,
            // instead of its text as getSuccess does.
            target = (UpdateSmartFolderResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create: the attribute is added only when it is missing, so setting it twice
            // updates one attribute and never adds a second.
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
    public void xsetSuccess(UpdateSmartFolderResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderResponseType.Success target = null;
            target = (UpdateSmartFolderResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateSmartFolderResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the value held by the given typed object into this document's attribute, the
            // one found or just created above.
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
    public UpdateSmartFolderResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderResponseType.MessageID target = null;
            target = (UpdateSmartFolderResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is a direct attribute lookup, whereas the element isSet methods count
            // children.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateSmartFolderResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderResponseType.MessageID target = null;
            target = (UpdateSmartFolderResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateSmartFolderResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, getMessageID and xgetMessageID return null until a setter creates the
            // attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSmartFolderResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSmartFolderResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second superclass argument to false, and the protected
         * overload below lets subclasses pass their own flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSmartFolderResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSmartFolderResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl: the public constructor passes false and the protected one passes
         * the caller's flag on to the string holder.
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
