/*
 * Backs a response object whose content is an optional Data element, an optional Messages element
 * and the success and messageID attributes, all held in the XMLBeans store reached through
 * get_store(). Every accessor except the two delegating element setters takes the lock from
 * monitor() and calls check_orphaned() before touching the store, so access is serialized with
 * other threads working on the same document. Element accessors always address the first
 * occurrence (index 0) of their name. Attribute setters find or create their attribute, and
 * getters return null rather than creating anything. The nested SuccessImpl and MessageIDImpl
 * classes hold the two attribute values as schema-restricted strings.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateSettledDiscountChangeResponseType(@).
 *
 * This is a complex type.
 */
public class CreateSettledDiscountChangeResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here tells the store which elements and attributes this instance may
     * hold; it is handed straight to the superclass.
     */
    public CreateSettledDiscountChangeResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two child elements and two attributes; every accessor below finds its
     * content by one of these, so changing a local name here changes which XML node is read or
     * written.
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
    @Override
    public com.oblatro.liq.ws.api.DataType getData()
    {
        // Locking monitor() and only then calling check_orphaned() is the order each accessor
        // keeps: the check fails once this object is detached from its document, so a reference
        // held after its element was removed cannot read or write a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DataType target = null;
            // find_element_user returns the first Data child or null when there is none; if
            // several Data children exist, only the first is reachable here.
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
    @Override
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Data children instead of fetching one, so it is true for one or more
            // occurrences.
            return get_store().count_elements(DATA$0) != 0;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    @Override
    public void setData(com.oblatro.liq.ws.api.DataType data)
    {
        // Delegates to the superclass helper, which does its own locking; kind 1 is single-element
        // mode, so the first Data child is overwritten when present and created when absent, and
        // repeated calls never add a second one.
        generatedSetterHelperImpl(data, DATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Data" element
     */
    @Override
    public com.oblatro.liq.ws.api.DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DataType target = null;
            // add_element_user always appends, so calling this while Data already exists produces
            // a second Data element and getData keeps returning the first; setData is the way to
            // replace.
            target = (com.oblatro.liq.ws.api.DataType)get_store().add_element_user(DATA$0);
            return target;
        }
    }
    
    /**
     * Removes the "Data" element
     */
    @Override
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Data child, so any later ones stay in place and isSetData can
            // still be true afterwards.
            get_store().remove_element(DATA$0, 0);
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
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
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
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    /**
     * Removes the "Messages" element
     */
    @Override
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
    @Override
    public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing success flag from a blank one.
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
    @Override
    public com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.Success target = null;
            // Returns the stored typed holder itself, so values set through it change this
            // document; null when the attribute is absent, and nothing is created.
            target = (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one success attribute instead of adding another.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the given holder's value into the attribute found or created above.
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
    public com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by looking the attribute up, unlike the element checks that count
            // occurrences, since an XML attribute occurs at most once per element.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Afterwards getMessageID and xgetMessageID return null and isSetMessageID is false
            // until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the success attribute as a string restricted by its schema type; the false
         * argument marks it as simple content rather than a complex type, and the protected
         * constructor lets a subclass pass that flag itself.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same arrangement as SuccessImpl, holding messageID as a schema-restricted string.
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
