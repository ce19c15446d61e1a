/*
 * Maps the XML response of a create-escrow-account call onto Java through XmlBeans. The response
 * holds one EscrowAccountAsReturnValue element, one Messages element, and the string attributes
 * success and messageID. Each accessor locks the document monitor, calls check_orphaned(), then
 * reads or edits the backing store from get_store(). Element access always targets index 0, so
 * reads, presence checks and removal concern the first occurrence only, while addNew appends.
 * SuccessImpl and MessageIDImpl at the end are the typed string holders used by the xget and xset
 * methods.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateEscrowAccountResponse(@).
 *
 * This is a complex type.
 */
public class CreateEscrowAccountResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateEscrowAccountResponseType
{
    private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to XmlComplexContentImpl; no field of this class is set
	 * here.
	 */
	public CreateEscrowAccountResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI makes these plain local names; the store lookups below would miss a
     * namespace-qualified element or attribute of the same local name.
     */
    private static final javax.xml.namespace.QName ESCROWACCOUNTASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "EscrowAccountAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");

    
    /**
     * Gets the "EscrowAccountAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType getEscrowAccountAsReturnValue()
    {
        // Every read and write takes monitor() first, so a lookup cannot interleave with another
        // thread's edit of the same document.
        synchronized (monitor())
        {
            // Raises an error instead of continuing when this object is no longer attached to a
            // document.
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType target = null;
            // find_element_user at index 0 returns the first EscrowAccountAsReturnValue child or
            // null, so the getter never creates the element.
            target = (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType)get_store().find_element_user(ESCROWACCOUNTASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EscrowAccountAsReturnValue" element
     */
    public boolean isSetEscrowAccountAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, since it compares the count with zero.
            return get_store().count_elements(ESCROWACCOUNTASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "EscrowAccountAsReturnValue" element
     */
    public void setEscrowAccountAsReturnValue(com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType escrowAccountAsReturnValue)
    {
        // The singleton kind makes the helper replace the element at index 0, or add one when none
        // exists, taking the monitor itself.
        generatedSetterHelperImpl(escrowAccountAsReturnValue, ESCROWACCOUNTASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EscrowAccountAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType addNewEscrowAccountAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType target = null;
            // A second call adds a second element; the getter keeps returning the first one, so
            // the newer one is reachable only through the store.
            target = (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType)get_store().add_element_user(ESCROWACCOUNTASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EscrowAccountAsReturnValue" element
     */
    public void unsetEscrowAccountAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first occurrence only; further EscrowAccountAsReturnValue children
            // remain.
            get_store().remove_element(ESCROWACCOUNTASRETURNVALUE$0, 0);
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
            // Same index-0 lookup as for the return value, with null when Messages is absent.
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
        // Overwrites or creates the first Messages element via the same singleton helper.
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
            // The appended Messages child is empty; it is what getMessages sees only when there
            // was no Messages element before.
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
            // find_attribute_user takes no index, since an element has at most one attribute of a
            // name; absence gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned as a plain string, and no parsing into another type
            // happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.Success target = null;
            // Hands back the typed holder from the store, or null; edits through that holder
            // change the document.
            target = (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // A lookup before add keeps exactly one success attribute when the setter runs more
            // than once.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the value of the given holder into the stored attribute instead of attaching
            // the argument itself.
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
    public com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Checks presence by lookup, matching the null test in getMessageID.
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
            // Same find-or-create order as setSuccess, so repeated calls update one messageID
            // attribute.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Drops the messageID attribute; there is no matching unset for success here, so
            // success can only be overwritten.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowAccountResponseType$Success.
     */
	public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
    	/**
    	 * The flag passed to JavaStringHolderEx is fixed to false here; the protected constructor
    	 * below leaves it to a subclass.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowAccountResponseType$MessageID.
     */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
    	/**
    	 * Same construction as SuccessImpl; this holder type is what xgetMessageID returns and
    	 * xsetMessageID takes.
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
