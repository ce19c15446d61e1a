/*
 * Wraps one cancel-credit-line response node of an Apache XMLBeans document as a typed Java
 * object. It exposes two child elements, Data and Messages, and two attributes, success and
 * messageID. Each accessor first takes the lock from monitor() and checks that the object is still
 * attached. It then reads or writes the backing store by qualified name, so no value is held in
 * Java fields and every change lands directly in the XML tree. Plain getters return Java values,
 * while the x-prefixed forms hand back typed XML holders; SuccessImpl and MessageIDImpl are those
 * holders for the two string attributes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CancelCreditLineResponseType(@).
 *
 * This is a complex type.
 */
public class CancelCreditLineResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CancelCreditLineResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type; all content lives in the store that the base class
     * manages, so the constructor sets no fields of its own.
     */
    public CancelCreditLineResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so it matches only unqualified elements and
     * attributes; each constant is the key that every accessor of that item passes to the store.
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
        // Every accessor here runs inside the lock returned by monitor(), so reads and writes on
        // the same tree from several threads are serialized.
        synchronized (monitor())
        {
            // Must run inside the lock and before any store access; it fails when this object has
            // been detached from its document, instead of letting a stale wrapper touch a tree it
            // no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.DataType target = null;
            // Index 0 selects the first Data child; if addNewData was called twice, this still
            // returns only the first of the two.
            target = (com.oblatro.liq.ws.api.DataType)get_store().find_element_user(DATA$0, 0);
            // A missing Data child yields null rather than an exception; isSetData tests presence
            // without fetching the element.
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
            // Counts matching children instead of fetching one, so it reports true for one Data
            // element or for several.
            return get_store().count_elements(DATA$0) != 0;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    public void setData(com.oblatro.liq.ws.api.DataType data)
    {
        // The singleton mode treats slot 0 as the only Data element: it writes into the existing
        // first child or creates one when none exists, whereas addNewData always appends.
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
            // Always appends a fresh empty element, even when one already exists; fill in the
            // returned object in place, since it is the node now held in the tree.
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
            // Removes only the first Data child at index 0; any later ones added through
            // addNewData stay in place.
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
            // Same first-child lookup as getData, applied to Messages; returns null when no
            // Messages child exists.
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
        // Writes into the first Messages child or creates it, so repeated calls keep a single
        // element.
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
            // Each call adds another Messages element, so two calls leave two children, of which
            // getMessages sees only the first.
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
        // success has no isSet or unset accessor in this class, so test its presence by checking
        // whether this getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Gives the raw attribute text as a Java String, unlike xgetSuccess, which returns the
            // typed holder.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.CancelCreditLineResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelCreditLineResponseType.Success target = null;
            // Returns the store's own attribute object, or null when absent, so values set through
            // the returned object change this document.
            target = (com.oblatro.liq.ws.api.CancelCreditLineResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-then-add creates the attribute only on first use, so a second call overwrites
            // the value instead of adding a duplicate.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CancelCreditLineResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelCreditLineResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CancelCreditLineResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CancelCreditLineResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the value carried by the given Success object into the attribute the store
            // holds.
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
    public com.oblatro.liq.ws.api.CancelCreditLineResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelCreditLineResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CancelCreditLineResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by lookup, since attributes are not counted the way elements are.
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
            // The first call adds messageID and stores the text; later calls overwrite that same
            // attribute.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CancelCreditLineResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelCreditLineResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CancelCreditLineResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CancelCreditLineResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Drops messageID from the element, after which getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelCreditLineResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelCreditLineResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * SuccessImpl is the object type that xgetSuccess returns and xsetSuccess accepts; the
         * public constructor passes false for the holder flag, while the protected one lets a
         * subclass choose it.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelCreditLineResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelCreditLineResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * MessageIDImpl is the typed holder behind xgetMessageID and xsetMessageID; like
         * SuccessImpl, it keeps the attribute text as a Java string under its schema type.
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
