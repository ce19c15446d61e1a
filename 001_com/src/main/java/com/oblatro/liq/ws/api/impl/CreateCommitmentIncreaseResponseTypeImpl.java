/*
 * Binds the XML response type for a commitment increase to an XMLBeans store, with the same shape
 * as the decrease response. It has two optional child elements,
 * CommitmentIncreaseDecreaseAsReturnValue and Messages, and two string attributes, success and
 * messageID. All content lives in the store and is reached through the qualified-name constants;
 * the class has no data fields of its own. Apart from the two element setters, which delegate to
 * an inherited helper, each method locks the monitor, checks that the object is still attached,
 * then reads or writes the store. Getters return null for absent nodes. Attribute setters find or
 * create the attribute before writing, so repeated calls overwrite a single value.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateCommitmentIncreaseResponseType(@).
 *
 * This is a complex type.
 */
public class CreateCommitmentIncreaseResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the superclass; no other state needs setting up, since
     * the values are held in the store.
     */
    public CreateCommitmentIncreaseResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes every name below unqualified, and these constants are the only
     * link between the accessors and the XML names.
     */
    private static final javax.xml.namespace.QName COMMITMENTINCREASEDECREASEASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "CommitmentIncreaseDecreaseAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    /**
     * The $n suffixes only keep the constants apart; each lookup uses only the QName value.
     */
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "CommitmentIncreaseDecreaseAsReturnValue" element
     */
    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType#getCommitmentIncreaseDecreaseAsReturnValue()
     */
    @Override
    public com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType getCommitmentIncreaseDecreaseAsReturnValue()
    {
        // Locking the monitor keeps the find and the cast together against other accessors that
        // use the same lock.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, so a stale binding is
            // not silently read.
            check_orphaned();
            com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType target = null;
            // Index 0 means only the first child is returned. Further copies added by addNew are
            // never returned by this getter.
            target = (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType)get_store().find_element_user(COMMITMENTINCREASEDECREASEASRETURNVALUE$0, 0);
            // Null here means the element is absent; no empty child is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommitmentIncreaseDecreaseAsReturnValue" element
     */
    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType#isSetCommitmentIncreaseDecreaseAsReturnValue()
     */
    @Override
    public boolean isSetCommitmentIncreaseDecreaseAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so a call never creates a child. With two children
            // appended, the count is 2 and the result is true.
            return get_store().count_elements(COMMITMENTINCREASEDECREASEASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CommitmentIncreaseDecreaseAsReturnValue" element
     */
    @Override
    public void setCommitmentIncreaseDecreaseAsReturnValue(com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType commitmentIncreaseDecreaseAsReturnValue)
    {
        // Without taking a lock itself, this relies on the inherited singleton helper to use the
        // child at index 0, adding one if absent, and set it from the argument.
        generatedSetterHelperImpl(commitmentIncreaseDecreaseAsReturnValue, COMMITMENTINCREASEDECREASEASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommitmentIncreaseDecreaseAsReturnValue" element
     */
    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType#addNewCommitmentIncreaseDecreaseAsReturnValue()
     */
    @Override
    public com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType addNewCommitmentIncreaseDecreaseAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType target = null;
            // Adds a new child at every call. Called twice, it leaves two elements, while the
            // getter and unset work only on the first.
            target = (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType)get_store().add_element_user(COMMITMENTINCREASEDECREASEASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CommitmentIncreaseDecreaseAsReturnValue" element
     */
    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType#unsetCommitmentIncreaseDecreaseAsReturnValue()
     */
    @Override
    public void unsetCommitmentIncreaseDecreaseAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only. With two present, one stays and isSet still
            // reports true.
            get_store().remove_element(COMMITMENTINCREASEDECREASEASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType#getMessages()
     */
    @Override
    public com.oblatro.liq.ws.api.MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Same rule as the other element: only the first Messages child, or null if there is
            // none.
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
    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType#isSetMessages()
     */
    @Override
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of Messages children counts as set, regardless of their content.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Fills the first Messages child from the argument, adding it when absent, through the
        // same helper as the other element setter.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType#addNewMessages()
     */
    @Override
    public com.oblatro.liq.ws.api.MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Always appends another Messages element, so call it once if the response should
            // carry a single list.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Messages" element
     */
    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType#unsetMessages()
     */
    @Override
    public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Messages element is removed.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType#getSuccess()
     */
    @Override
    public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index because an element holds at most one attribute of
            // each name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // The text is returned exactly as stored, with no conversion to another Java type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType#xgetSuccess()
     */
    @Override
    public com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.Success target = null;
            // Returns the typed Success holder held by the store, or null when the attribute is
            // missing.
            target = (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType#setSuccess(java.lang.String)
     */
    @Override
    public void setSuccess(java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute first and adds it only when missing. The first call creates it,
            // and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes through the SimpleValue view, reaching the same attribute that xsetSuccess
            // writes.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType#xsetSuccess(com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.Success)
     */
    @Override
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.Success target = null;
            // Uses the same find-or-add order as setSuccess, with the typed holder so that another
            // XML value can be copied in.
            target = (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the argument's value into the stored attribute rather than inserting the
            // argument object itself.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType#getMessageID()
     */
    @Override
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null for an absent messageID, otherwise its text.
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
    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType#xgetMessageID()
     */
    @Override
    public com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.MessageID target = null;
            // Hands back the stored MessageID holder, or null when the attribute is not present.
            target = (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType#isSetMessageID()
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a null check on the lookup, where the element checks count
            // instead.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType#setMessageID(java.lang.String)
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps one messageID attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Afterwards getMessageID returns this text and isSetMessageID returns true.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType#xsetMessageID(com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.MessageID)
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.MessageID target = null;
            // Uses the same order as setMessageID, so the string and typed setters always write
            // the same attribute.
            target = (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // The passed holder's value is copied into the stored one.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType#unsetMessageID()
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute by name, after which getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.Success
    {
        /**
         * Stores the success attribute value as a Java string, on JavaStringHolderEx with the
         * schema type given at construction.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * This constructor is the one the type system uses, and it passes false as the holder's
         * second argument.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses supply the holder's second argument themselves.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.MessageID
    {
        /**
         * Stores the messageID attribute value as a Java string, built like SuccessImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false for the second argument, matching SuccessImpl.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected form lets subclasses pass their own second argument.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
