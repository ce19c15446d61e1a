/*
 * Maps a response that returns a deal's close update onto an XMLBeans value store, giving typed
 * access to two child elements (DealAsReturnValue and Messages) and two string attributes (success
 * and messageID). Each accessor locks the shared monitor, checks that the value is still attached,
 * and then reads or writes the base class's store through one of four name keys. The element
 * accessors come in get, isSet, set, addNew and unset groups. The attributes each offer a plain
 * String form and a typed x-form. The two nested classes hold the string value type of each
 * attribute.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML updateDealForCloseResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateDealForCloseResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateDealForCloseResponseType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateDealForCloseResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the base class, which owns the backing store that every accessor
        // below reads through get_store().
        super(sType);
    }
    
    /**
     * These four QName keys are shared by all accessors; a getter and its setter must name the
     * same key, or one would read a different node from the one the other writes.
     */
    private static final javax.xml.namespace.QName DEALASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "DealAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "DealAsReturnValue" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealAsReturnValueType getDealAsReturnValue()
    {
        // Each accessor locks on monitor() before touching the store, so calls from several
        // threads on one document run one at a time.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a value cut off from its document
            // fails here instead of reading a stale store.
            check_orphaned();
            com.oblatro.liq.ws.api.DealAsReturnValueType target = null;
            // Index 0 selects the first DealAsReturnValue child; the result is null when none
            // exists, and callers must handle that.
            target = (com.oblatro.liq.ws.api.DealAsReturnValueType)get_store().find_element_user(DEALASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DealAsReturnValue" element
     */
    @Override
    public boolean isSetDealAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero means the
            // element is set.
            return get_store().count_elements(DEALASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "DealAsReturnValue" element
     */
    @Override
    public void setDealAsReturnValue(com.oblatro.liq.ws.api.DealAsReturnValueType dealAsReturnValue)
    {
        // Delegates to the base-class setter helper with the singleton kind, so the value goes
        // into position 0 rather than adding another child on each call.
        generatedSetterHelperImpl(dealAsReturnValue, DEALASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DealAsReturnValue" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealAsReturnValueType addNewDealAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealAsReturnValueType target = null;
            // add_element_user appends a new child even when one already exists; calling addNew
            // twice leaves two elements, and getDealAsReturnValue still returns the first.
            target = (com.oblatro.liq.ws.api.DealAsReturnValueType)get_store().add_element_user(DEALASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DealAsReturnValue" element
     */
    @Override
    public void unsetDealAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew created more than one, the later ones
            // remain and isSetDealAsReturnValue stays true.
            get_store().remove_element(DEALASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    @Override
    public com.oblatro.liq.ws.api.MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Same first-child lookup as DealAsReturnValue, returning null when no Messages
            // element is present.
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
    @Override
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
    @Override
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
    public com.oblatro.liq.ws.api.MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Appends like addNewDealAsReturnValue, so repeated calls build up several Messages
            // children.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Messages" element
     */
    @Override
    public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Messages child, the same one that getMessages would return.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    @Override
    public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element can carry only
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Gives back the lexical text of the attribute; xgetSuccess gives the typed Success
            // node instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            // Returns the lookup result directly, so the caller gets null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only if missing: a second setSuccess call overwrites the
            // existing attribute instead of creating another.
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
    @Override
    public void xsetSuccess(com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes through the typed node, so the attribute takes the value as a Success rather
            // than as plain text.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getSuccess; an absent messageID yields null rather than an empty
            // string.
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
    @Override
    public com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup rather than by counting, since an attribute is either
            // present once or absent.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add order as setSuccess; calling this again replaces the text held in
            // the one existing attribute node.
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
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.MessageID target = null;
            // Looks the node up again inside the lock, so a concurrent set on the same document
            // cannot add a second node between lookup and write.
            target = (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes messageID; success has no unset or isSet method in this class, so once added
            // it can only be overwritten.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDealForCloseResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false as the base string holder's flag; the protected
            // one lets a subclass pass its own.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDealForCloseResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateDealForCloseResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Mirrors SuccessImpl: false for the public constructor, and a caller-chosen flag in
            // the protected one.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
