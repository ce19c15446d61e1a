/*
 * Gives a response element a typed Java view with two child elements, one for the
 * deposit-adjustment result and one for messages, and two string attributes, success and
 * messageID. Every accessor reads or writes the XMLBeans store returned by get_store(). Each
 * accessor except the two element setters first takes the object's monitor lock and calls
 * check_orphaned(). The store is keyed by the static QName constants, and each group of get,
 * isSet, set, addNew, unset, xget and xset methods works on one of those keys. The nested
 * SuccessImpl and MessageIDImpl classes are the typed string values that the xget and xset methods
 * use.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GoodFaithDepositAdjustmentResponseType(@).
 *
 * This is a complex type.
 */
public class GoodFaithDepositAdjustmentResponseTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType
{
    /**
     * Fixed serialization version; if it is changed, instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which records it as this instance's
     * type; the constructor adds no state of its own.
     */
    public GoodFaithDepositAdjustmentResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the store matches these names unqualified, so a child element
     * or attribute carrying a namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName GOODFAITHDEPOSITADJUSTMENTASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "GoodFaithDepositAdjustmentAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    /**
     * The success and messageID keys go through the store's attribute calls, not the element
     * calls, so an element with the same local name would not be matched.
     */
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "GoodFaithDepositAdjustmentAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType getGoodFaithDepositAdjustmentAsReturnValue()
    {
        // Holding the store's monitor keeps the lookup and the cast on one consistent view when
        // other threads use the same document.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, so a stale reference fails
            // here instead of acting on a store it no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType target = null;
            // Index 0 selects the first matching child in document order; when none exists the
            // store returns null, which this method passes back unchanged.
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType)get_store().find_element_user(GOODFAITHDEPOSITADJUSTMENTASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GoodFaithDepositAdjustmentAsReturnValue" element
     */
    public boolean isSetGoodFaithDepositAdjustmentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reads as
            // set; one child gives 1 != 0, which is true.
            return get_store().count_elements(GOODFAITHDEPOSITADJUSTMENTASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "GoodFaithDepositAdjustmentAsReturnValue" element
     */
    public void setGoodFaithDepositAdjustmentAsReturnValue(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType goodFaithDepositAdjustmentAsReturnValue)
    {
        // No lock is taken here; the base-class helper with the singleton kind works on the
        // occurrence at index 0 and creates it when absent, so repeated calls overwrite that
        // element rather than appending.
        generatedSetterHelperImpl(goodFaithDepositAdjustmentAsReturnValue, GOODFAITHDEPOSITADJUSTMENTASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GoodFaithDepositAdjustmentAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType addNewGoodFaithDepositAdjustmentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType target = null;
            // Appends unconditionally, so a second call leaves two children, and the getter at
            // index 0 still returns the first one.
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentAsReturnValueType)get_store().add_element_user(GOODFAITHDEPOSITADJUSTMENTASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GoodFaithDepositAdjustmentAsReturnValue" element
     */
    public void unsetGoodFaithDepositAdjustmentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; any later duplicates stay in the store.
            get_store().remove_element(GOODFAITHDEPOSITADJUSTMENTASRETURNVALUE$0, 0);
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
            // Same first-match lookup as the result element, keyed on the Messages name; an absent
            // element yields null.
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
            // True for one or more Messages children; a count of zero gives false.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Goes through the same singleton helper as the result setter, replacing the first
        // Messages element or creating one.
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
            // Adds a fresh empty Messages child even when one already exists; the caller fills the
            // returned object.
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
            // Only the first Messages child is removed.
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
            // The SimpleValue cast lets the attribute text be read as a plain string; an absent
            // attribute gives null, not an empty string.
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
    public com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.Success target = null;
            // Hands back the attribute as its typed value object, or null when it is absent, with
            // no string conversion.
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create: the attribute is added only when missing, so repeated calls rewrite
            // the one existing attribute.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Assigns from the passed typed value through the XmlObject set call, whereas
            // setSuccess takes a plain string.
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
            // Null when the attribute is absent; otherwise the attribute text as stored.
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
    public com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.MessageID target = null;
            // Returns the attribute's typed object directly, so the caller can inspect it against
            // the MessageID schema type.
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An attribute occurs at most once, so presence is tested by lookup instead of a
            // count; an attribute with empty text still counts as set.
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
            // Same find-or-create pattern as setSuccess, so one messageID attribute exists after
            // the call.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.MessageID target = null;
            // Creates the attribute on first use, then assigns the typed value to it.
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Drops the attribute, after which getMessageID returns null and isSetMessageID
            // returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the second argument of JavaStringHolderEx, fixing that flag for
         * instances built through this public constructor.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the flag passed to JavaStringHolderEx.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as SuccessImpl: the public constructor fixes the JavaStringHolderEx flag to
         * false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses can pass their own flag through this constructor.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
