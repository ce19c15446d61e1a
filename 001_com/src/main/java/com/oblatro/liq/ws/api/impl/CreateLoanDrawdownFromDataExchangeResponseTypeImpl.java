/*
 * Holds one response message as an Apache XMLBeans complex value with two child elements, Data and
 * Messages, and two attributes, success and messageID, exposed as typed get, set, test, add and
 * remove calls. Each call goes through the inherited store, keyed by the QName constants below, so
 * element and attribute content lives in the XML document itself rather than in fields. All
 * accessors except setData and setMessages lock monitor() and call check_orphaned before touching
 * the store. SuccessImpl and MessageIDImpl are the string holders behind the restricted types that
 * xgetSuccess and xgetMessageID return.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateLoanDrawdownFromDataExchangeResponseType(@).
 *
 * This is a complex type.
 */
public class CreateLoanDrawdownFromDataExchangeResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type decides which elements and attributes the content may hold; it is passed to
     * the superclass unchanged.
     */
    public CreateLoanDrawdownFromDataExchangeResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys handed to the store; each accessor of one element or attribute uses the same constant,
     * so a name changed here changes all of them together. Whether a key names an element or an
     * attribute depends only on which store call it is passed to.
     */
    private static final javax.xml.namespace.QName DATA$0 = 
        new javax.xml.namespace.QName("", "Data");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "Data" element
     */
    public com.oblatro.liq.ws.api.DataType getData()
    {
        // Locking the monitor stops this lookup from interleaving with another thread's change to
        // the same store; check_orphaned then fails fast if this object has been detached from its
        // document instead of reading stale content.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DataType target = null;
            // Index 0 selects the first Data child, so any further Data children added through
            // addNewData are never returned here; a missing child gives null.
            target = (com.oblatro.liq.ws.api.DataType)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Data" element
     */
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer is true for one Data child and for several
            // alike.
            return get_store().count_elements(DATA$0) != 0;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    public void setData(com.oblatro.liq.ws.api.DataType data)
    {
        // No lock here; the inherited helper gets index 0 and the singleton kind, so it writes
        // into the first Data child, adding one only when none exists, rather than appending a
        // duplicate.
        generatedSetterHelperImpl(data, DATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Data" element
     */
    public com.oblatro.liq.ws.api.DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DataType target = null;
            // Appends unconditionally, so calling this when Data already exists yields a second
            // Data child that getData will not see; use setData to replace. The returned child is
            // part of this document, so filling it in changes the response.
            target = (com.oblatro.liq.ws.api.DataType)get_store().add_element_user(DATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Data" element
     */
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one getData reads.
            get_store().remove_element(DATA$0, 0);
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
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Like setData: writes into the first Messages child, creating it only when absent.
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
            // Each call adds another Messages child; getMessages keeps returning the first one.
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
            // A missing attribute gives null here.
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
    public com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.Success target = null;
            // Returns the stored attribute object itself, typed as the restricted Success type, or
            // null when absent; no conversion to String takes place.
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find first, add only when absent: this keeps at most one success attribute, so
            // repeated calls overwrite the value instead of adding another.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The value is set on the stored attribute object, found or just added, not by putting
            // the argument in its place.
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
    public com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // A lookup suffices as the presence test because an element carries a given attribute
            // name at most once.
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
            // Reuses the existing messageID attribute, adds it only when missing, then replaces
            // its text.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the superclass flag; the protected
            // overload below forwards a caller-chosen flag, for subclasses.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pair as SuccessImpl, for the messageID restriction.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
