/*
 * Maps the XML response of a create-document call onto Java through XmlBeans. The response holds
 * one CreateDocumentAsReturnValue element, one Messages element, and the string attributes success
 * and messageID. Every accessor works on the backing store from get_store(), locking on monitor()
 * and calling check_orphaned() first, so threads sharing one XML document take turns. Elements are
 * addressed at index 0, so getters, isSet and unset see only the first occurrence, while addNew
 * appends another one. The nested SuccessImpl and MessageIDImpl are the typed string holders that
 * the xget and xset methods exchange for the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateDocumentResponse(@).
 *
 * This is a complex type.
 */
public class CreateDocumentResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateDocumentResponseType
{
    private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type from the caller and passes it up unchanged; this class sets no
	 * field of its own here.
	 */
	public CreateDocumentResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The names have an empty namespace URI, so the store matches them as unqualified local names;
     * a namespace-qualified element or attribute of the same local name would not be found.
     */
    private static final javax.xml.namespace.QName CREATEDOCUMENTASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "CreateDocumentAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");

    
    /**
     * Gets the "CreateDocumentAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType getCreateDocumentAsReturnValue()
    {
        // Holding the document monitor keeps the lookup and the cast together while other threads
        // use the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading a
            // store that no longer belongs to it.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType target = null;
            // Index 0 picks the first CreateDocumentAsReturnValue child, and find_element_user
            // yields null when there is none, so an absent element gives null and nothing is
            // created.
            target = (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType)get_store().find_element_user(CREATEDOCUMENTASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateDocumentAsReturnValue" element
     */
    public boolean isSetCreateDocumentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child of this name, so a document holding two of them still reports
            // true.
            return get_store().count_elements(CREATEDOCUMENTASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CreateDocumentAsReturnValue" element
     */
    public void setCreateDocumentAsReturnValue(com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType createDocumentAsReturnValue)
    {
        // No lock here: the XmlBeans helper takes the monitor itself and, with the singleton kind,
        // overwrites the element at index 0 or creates it when missing.
        generatedSetterHelperImpl(createDocumentAsReturnValue, CREATEDOCUMENTASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateDocumentAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType addNewCreateDocumentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType target = null;
            // add_element_user appends a new child rather than reusing one; after two calls,
            // getCreateDocumentAsReturnValue still returns the first, older element.
            target = (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType)get_store().add_element_user(CREATEDOCUMENTASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateDocumentAsReturnValue" element
     */
    public void unsetCreateDocumentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; any later occurrences stay in the document.
            get_store().remove_element(CREATEDOCUMENTASRETURNVALUE$0, 0);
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
            // Uses the same first-occurrence lookup as the return-value getter and gives null when
            // no Messages child exists.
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
        // Replaces the first Messages element or creates it, through the same singleton helper as
        // setCreateDocumentAsReturnValue.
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
            // The new Messages child starts empty for the caller to fill, and getMessages returns
            // it only if no earlier Messages element exists.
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
            // Attributes are looked up by name without an index because an XML element carries at
            // most one attribute of a given name; a missing success attribute gives null, not an
            // empty string.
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
    public com.oblatro.liq.ws.api.CreateDocumentResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentResponseType.Success target = null;
            // Returns the typed holder itself, or null when the attribute is absent; it is a view
            // into the store, so changes through it alter the document.
            target = (com.oblatro.liq.ws.api.CreateDocumentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create keeps a single success attribute: an existing one is reused, and one
            // is added only when none is present.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateDocumentResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set writes the given holder's value into the stored attribute rather than attaching
            // the argument object.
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
    public com.oblatro.liq.ws.api.CreateDocumentResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by looking the attribute up, the same test getMessageID uses when
            // it decides to return null.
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
            // Uses the same find-or-create order as setSuccess, so repeated calls overwrite one
            // messageID attribute instead of adding more.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateDocumentResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Drops the messageID attribute; success has no unset method in this class, so it can
            // only be overwritten.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentResponseType$Success.
     */
	public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDocumentResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
    	/**
    	 * The public constructor fixes the second JavaStringHolderEx argument to false, while the
    	 * protected one below lets a subclass choose that flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentResponseType$MessageID.
     */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDocumentResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
    	/**
    	 * Built like SuccessImpl; this holder is what xgetMessageID returns and what xsetMessageID
    	 * takes.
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
