/*
 * Gives typed read and write access to one XML response value: two child elements,
 * NonLoanAsReturnValue and Messages, and two attributes, success and messageID. None of these is
 * held in a Java field; every accessor reads or changes the XMLBeans store behind this object.
 * Most accessors lock the shared monitor() and call check_orphaned() before touching the store, so
 * access from several threads is serialised on the same lock. Each element is handled at index 0
 * as a single child. Attribute setters find the attribute or create it before writing. The nested
 * SuccessImpl and MessageIDImpl classes hold the string values of the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateNonLoanForCancelResponseType.
 *
 * This is a complex type.
 */
public  class UpdateNonLoanForCancelResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
com.oblatro.liq.ws.api.UpdateNonLoanForCancelResponseType {
		private static final long serialVersionUID = 1L;

		/**
		 * sType is the schema type this instance is bound to; the base class uses it to decide
		 * which elements and attributes the store accepts.
		 */
		public UpdateNonLoanForCancelResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names use an empty namespace URI, so the elements and attributes are matched only
     * when unqualified; a prefixed "Messages" in some namespace would not be found.
     */
    private static final javax.xml.namespace.QName NONLOANASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "NonLoanAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");

   
    /**
     * Gets the "NonLoanAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.NonLoanAsReturnValueType getNonLoanAsReturnValue()
    {
        // Locking monitor() rather than this keeps the read consistent with other XMLBeans objects
        // that share the same document lock.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store that no longer belongs to it.
            check_orphaned();
            com.oblatro.liq.ws.api.NonLoanAsReturnValueType target = null;
            // Looks up the first NonLoanAsReturnValue child; when there is none the store yields
            // null, which is passed straight back to the caller.
            target = (com.oblatro.liq.ws.api.NonLoanAsReturnValueType)get_store().find_element_user(NONLOANASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NonLoanAsReturnValue" element
     */
    public boolean isSetNonLoanAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so any number above zero,
            // including a duplicate, reports true.
            return get_store().count_elements(NONLOANASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "NonLoanAsReturnValue" element
     */
    public void setNonLoanAsReturnValue(com.oblatro.liq.ws.api.NonLoanAsReturnValueType nonLoanAsReturnValue)
    {
    	// The singleton setter kind makes the helper overwrite the child at index 0, adding it
    	// when absent, and copy the given value into it.
    	generatedSetterHelperImpl(nonLoanAsReturnValue, NONLOANASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NonLoanAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.NonLoanAsReturnValueType addNewNonLoanAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.NonLoanAsReturnValueType target = null;
            // The new child is appended and returned empty; an existing NonLoanAsReturnValue is
            // kept, so after two calls the getter still returns the first one.
            target = (com.oblatro.liq.ws.api.NonLoanAsReturnValueType)get_store().add_element_user(NONLOANASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NonLoanAsReturnValue" element
     */
    public void unsetNonLoanAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(NONLOANASRETURNVALUE$0, 0);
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
            // Same counting check as for NonLoanAsReturnValue, applied to the Messages child.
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
            // Like addNewNonLoanAsReturnValue, this appends a fresh Messages child without
            // removing any earlier one.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute through its text form; getSuccess returns the raw string, while
            // xgetSuccess below returns the typed holder.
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
    public com.oblatro.liq.ws.api.UpdateNonLoanForCancelResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonLoanForCancelResponseType.Success target = null;
            // The cast result is null when the attribute is absent, so callers get null rather
            // than an empty holder.
            target = (com.oblatro.liq.ws.api.UpdateNonLoanForCancelResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // When success is absent it is created first, so setSuccess works on a response that
            // has no attributes yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the text form; the value is checked against the Success type, which
            // SuccessImpl implements as a string holder.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.UpdateNonLoanForCancelResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonLoanForCancelResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.UpdateNonLoanForCancelResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateNonLoanForCancelResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the value out of the given object into the stored attribute; the argument
            // itself is not attached to this document.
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
            // Returns null when messageID is absent, so callers cannot tell an absent attribute
            // from a null value through this getter alone; isSetMessageID covers that.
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
    public com.oblatro.liq.ws.api.UpdateNonLoanForCancelResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonLoanForCancelResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateNonLoanForCancelResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Unlike the element checks, presence here is a lookup of the single attribute, since
            // an element holds at most one attribute of a given name.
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
                // Same find-or-create order as setSuccess: the attribute is added on the first
                // write and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateNonLoanForCancelResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonLoanForCancelResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateNonLoanForCancelResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateNonLoanForCancelResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the typed value into the stored messageID, creating the attribute first when
            // needed.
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
            // Removes the messageID attribute so isSetMessageID returns false and getMessageID
            // returns null afterwards.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonLoanForCancelResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateNonLoanForCancelResponseType.Success
    {
		private static final long serialVersionUID = 1L;

		public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The boolean passed as false goes to the base string holder; this public constructor
            // always fixes that flag.
            super(sType, false);
        }
        
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass pass its own value for the base class flag instead of the fixed
            // false.
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonLoanForCancelResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateNonLoanForCancelResponseType.MessageID
    {
		private static final long serialVersionUID = 1L;

		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Mirrors SuccessImpl: the value lives in the inherited string holder, and the flag
            // passed to the base is fixed to false.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected constructor for subclasses that need a different base class flag.
            super(sType, b);
        }
    }
}
