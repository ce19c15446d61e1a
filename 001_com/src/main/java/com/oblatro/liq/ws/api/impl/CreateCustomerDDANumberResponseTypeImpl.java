/*
 * Maps a response XML node onto typed Java accessors for two child elements (an account-number
 * result and a Messages block) and two string attributes (success and messageID). Every read and
 * write goes through the XMLBeans backing store that the XmlComplexContentImpl superclass
 * supplies, so this object keeps no field values of its own and always reflects the current XML
 * tree. Most accessors lock the shared monitor and call check_orphaned before touching the store;
 * the two element setters hand that work to generatedSetterHelperImpl instead. The nested
 * SuccessImpl and MessageIDImpl classes are the string holder types behind the two attributes'
 * typed xget and xset methods.
 */
package com.oblatro.liq.ws.api.impl;

public class CreateCustomerDDANumberResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the superclass binds this instance to its compiled XML Schema
     * definition, which the store uses when it builds child elements and attributes.
     */
    public CreateCustomerDDANumberResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the lookup key for the store calls below; the empty namespace URI means the
     * element or attribute is matched without any namespace.
     */
    private static final javax.xml.namespace.QName CUSTOMERDDAACCOUNTNUMBERASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "CustomerDDAAccountNumberAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "CustomerDDAAccountNumberAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType getCustomerDDAAccountNumberAsReturnValue()
    {
        // Locking the monitor serializes this access with other readers and writers of the same
        // XML document, and check_orphaned fails fast if this object has been detached from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType target = null;
            // Index 0 selects the first child with this name; the object returned is a live view
            // backed by the store, so changes made through it change the document directly.
            target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType)get_store().find_element_user(CUSTOMERDDAACCOUNTNUMBERASRETURNVALUE$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, which lets callers tell a missing element
                // apart from an empty one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomerDDAAccountNumberAsReturnValue" element
     */
    public boolean isSetCustomerDDAAccountNumberAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding makes this true for one or more occurrences, not only
            // for exactly one.
            return get_store().count_elements(CUSTOMERDDAACCOUNTNUMBERASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CustomerDDAAccountNumberAsReturnValue" element
     */
    public void setCustomerDDAAccountNumberAsReturnValue(com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType customerDDAAccountNumberAsReturnValue)
    {
        // The singleton setter kind overwrites the first existing element with a copy of the
        // argument, or creates the element when none exists, so repeated calls never pile up
        // duplicates.
        generatedSetterHelperImpl(customerDDAAccountNumberAsReturnValue, CUSTOMERDDAACCOUNTNUMBERASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomerDDAAccountNumberAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType addNewCustomerDDAAccountNumberAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType target = null;
            // This always appends a new child, even when one already exists; after a set followed
            // by an add, the getter still returns only the first occurrence.
            target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType)get_store().add_element_user(CUSTOMERDDAACCOUNTNUMBERASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomerDDAAccountNumberAsReturnValue" element
     */
    public void unsetCustomerDDAAccountNumberAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, so if addNew was called more than once, isSet
            // can still be true afterwards.
            get_store().remove_element(CUSTOMERDDAACCOUNTNUMBERASRETURNVALUE$0, 0);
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
            // The Messages accessors follow the same pattern as the account-number element: first
            // match on get, count on isSet, replace-or-create on set, append on addNew,
            // remove-first on unset.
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
        // No isSet or unset method exists for success, so a caller detects its absence only
        // through a null from this getter or from xgetSuccess.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute can appear at most once on an element, so this lookup needs no index;
            // it returns null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // The raw lexical text is returned without conversion, for example the exact
            // characters written into the attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType.Success target = null;
            // This returns the store's own typed holder rather than a copy, or null when the
            // attribute is absent, so later setters act on the same object.
            target = (com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create means the first call adds the attribute and each later call
            // overwrites its value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // The value is written as lexical text into the holder that the store owns.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // The attribute is created before the copy because set needs an existing
                // store-backed target to write into.
                target = (com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the value of the passed XmlObject into this document's attribute; the
            // argument itself is not attached to the tree.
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
            // As with success, null means the attribute is absent, while an empty string means it
            // is present with no text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Checking for a non-null find is enough because the attribute occurs at most once.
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
                // Creating the attribute only when the lookup fails keeps a single messageID
                // attribute no matter how many times this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
    * An XML success(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType$Success.
    */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This is the public constructor that the schema type system uses to create holders; it
         * passes false as the holder's second flag.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected form lets a subclass choose the flag that the public constructor fixes
            // to false.
            super(sType, b);
        }
    }
    /**
    * An XML messageID(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType$MessageID.
    */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerDDANumberResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Like SuccessImpl, this holder stores the attribute's string value and checks it
            // against the restrictions of its own schema type.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses of MessageIDImpl reach the two-argument superclass constructor through
            // this protected form.
            super(sType, b);
        }
    }
}
