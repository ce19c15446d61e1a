/*
 * Implements an XML response object on Apache XMLBeans: two optional child elements
 * (BusinessObjectInfo and Messages) and two string attributes (success and messageID), all held in
 * the store returned by get_store() and looked up by the QName constants below. Accessors other
 * than the two element setters lock monitor() and call check_orphaned() before touching the store,
 * so threads sharing one document go through the same lock. Element getters read only the first
 * matching child, element setters replace it, and addNew methods append another one. The nested
 * SuccessImpl and MessageIDImpl classes are the typed string holders that the x-prefixed attribute
 * accessors return and accept.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML GetBusinessObjectInfoResponseType(@).
 *
 * This is a complex type.
 */
public class GetBusinessObjectInfoResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType
{
    /**
     * Fixed id for Java serialization; changing it stops earlier serialized instances of this
     * class from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which types the content kept in the
     * store.
     */
    public GetBusinessObjectInfoResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so these lookups match only unqualified elements and
     * attributes; a child in any namespace is not found.
     */
    private static final javax.xml.namespace.QName BUSINESSOBJECTINFO$0 = 
        new javax.xml.namespace.QName("", "BusinessObjectInfo");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "BusinessObjectInfo" element
     */
    public com.oblatro.liq.ws.api.BusinessObjectInfoType getBusinessObjectInfo()
    {
        synchronized (monitor())
        {
            // check_orphaned() raises an XMLBeans exception when this object has been detached
            // from its document, so no stale store is read.
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectInfoType target = null;
            // Index 0 selects the first BusinessObjectInfo child; when there is none the store
            // returns null, and that null is what callers receive.
            target = (com.oblatro.liq.ws.api.BusinessObjectInfoType)get_store().find_element_user(BUSINESSOBJECTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessObjectInfo" element
     */
    public boolean isSetBusinessObjectInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 gives true, and so does a count of 2 or more after repeated
            // addNewBusinessObjectInfo calls.
            return get_store().count_elements(BUSINESSOBJECTINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "BusinessObjectInfo" element
     */
    public void setBusinessObjectInfo(com.oblatro.liq.ws.api.BusinessObjectInfoType businessObjectInfo)
    {
        // The singleton setter kind overwrites the child at index 0 when one exists, or adds one
        // when none does, so unlike addNewBusinessObjectInfo it does not add a second child.
        generatedSetterHelperImpl(businessObjectInfo, BUSINESSOBJECTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BusinessObjectInfo" element
     */
    public com.oblatro.liq.ws.api.BusinessObjectInfoType addNewBusinessObjectInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectInfoType target = null;
            // This appends unconditionally: with one BusinessObjectInfo present, a call leaves
            // two, and getBusinessObjectInfo still returns the first while the new one comes back
            // here.
            target = (com.oblatro.liq.ws.api.BusinessObjectInfoType)get_store().add_element_user(BUSINESSOBJECTINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessObjectInfo" element
     */
    public void unsetBusinessObjectInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; if addNew created several, the others remain
            // and isSetBusinessObjectInfo stays true.
            get_store().remove_element(BUSINESSOBJECTINFO$0, 0);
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
            // Like getBusinessObjectInfo, this reads only the first Messages child and yields null
            // when none exists.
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
            // True for any count above zero, including duplicates created by addNewMessages.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Replaces the first Messages child or adds one if absent, through the same singleton
        // helper as setBusinessObjectInfo.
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
            // Appends even when a Messages child already exists, so two calls leave two children.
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
            // Removes the first Messages child only.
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
            // An absent attribute makes the store return null, so callers get null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // The raw text is returned as written; the restriction type Success is applied only
            // through the x-prefixed accessors.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.Success target = null;
            // Returns the typed holder, or null when the attribute is absent, so callers can work
            // with the value as a Success instance.
            target = (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // The attribute is created only on first set; later calls reuse the same attribute, so
            // it never appears twice.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // The string is written into the existing or just created attribute.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set() copies the value of the given XML object into this attribute's holder; the
            // argument itself is not attached to the store.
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
            // As with success, a missing attribute gives null, not an empty string.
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
    public com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.MessageID target = null;
            // Yields null when the attribute is absent, the same case in which isSetMessageID
            // returns false.
            target = (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by finding the attribute object, since an attribute occurs at
            // most once and needs no count.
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
            // The attribute is added only if missing, so repeated sets overwrite one value.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.MessageID target = null;
            // Reuses the existing attribute or adds it, then copies the given typed value into it.
            target = (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.Success
    {
        /**
         * Same fixed serialization id as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag tells JavaStringHolderEx that the holder carries simple content,
            // which suits an attribute value.
            super(sType, false);
        }
        
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses choose the content flag themselves.
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GetBusinessObjectInfoResponseType.MessageID
    {
        /**
         * Fixed serialization id for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False marks simple content, matching how the messageID attribute stores plain text.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Gives subclasses control of the content flag passed to the base holder.
            super(sType, b);
        }
    }
}
