/*
 * Backs a response type whose data lives in the XMLBeans store rather than in Java fields: two
 * optional child elements and two string attributes, each found by a static QName. Every accessor
 * that touches the store first takes the monitor() lock and calls check_orphaned(), then reads or
 * writes get_store(). Element accessors work on the first matching child at index 0, while addNew
 * methods always append. Attribute setters look the attribute up and add it only when it is
 * absent, so repeated sets overwrite a single attribute. The two nested holder classes implement
 * the Success and MessageID value types that the xget and xset methods cast to.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML AbstractThirdPartyCustomerResponseType(@).
 *
 * This is a complex type.
 */
public class AbstractThirdPartyCustomerResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.AbstractThirdPartyCustomerResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here decides which store the base class builds on; there are no
     * instance fields to set up because all content is read from and written to that store.
     */
    public AbstractThirdPartyCustomerResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each store key below uses the empty namespace URI, so elements and attributes match only
     * when written without a namespace; a namespaced Messages child would not be found.
     */
    private static final javax.xml.namespace.QName THIRDPARTYCUSTOMERASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "ThirdPartyCustomerAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "ThirdPartyCustomerAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType getThirdPartyCustomerAsReturnValue()
    {
        // The lock is taken before check_orphaned() so that the detached test and the lookup see
        // the same state and no other thread changes the children in between.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType target = null;
            // Index 0 picks the first ThirdPartyCustomerAsReturnValue child; when none exists the
            // store gives null, and that null goes back to the caller.
            target = (com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType)get_store().find_element_user(THIRDPARTYCUSTOMERASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ThirdPartyCustomerAsReturnValue" element
     */
    public boolean isSetThirdPartyCustomerAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so true means at least one exists and the
            // getter will then return non-null.
            return get_store().count_elements(THIRDPARTYCUSTOMERASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "ThirdPartyCustomerAsReturnValue" element
     */
    public void setThirdPartyCustomerAsReturnValue(com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType thirdPartyCustomerAsReturnValue)
    {
        // The base helper replaces the first ThirdPartyCustomerAsReturnValue child or creates it
        // when absent, instead of appending a second one.
        generatedSetterHelperImpl(thirdPartyCustomerAsReturnValue, THIRDPARTYCUSTOMERASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThirdPartyCustomerAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType addNewThirdPartyCustomerAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType target = null;
            // Appends even when a child already exists; after two calls the getter, isSet and
            // unset still act only on the first, index 0.
            target = (com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType)get_store().add_element_user(THIRDPARTYCUSTOMERASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ThirdPartyCustomerAsReturnValue" element
     */
    public void unsetThirdPartyCustomerAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first occurrence; any later children added by repeated addNew calls
            // stay in the store.
            get_store().remove_element(THIRDPARTYCUSTOMERASRETURNVALUE$0, 0);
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
            // Same index-0 lookup as the other element; null here means no Messages child is
            // present.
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
        // Single-occurrence setter: an existing first Messages child is replaced, otherwise one is
        // created.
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
            // Returns the newly appended, empty Messages child so the caller can fill it in place.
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
            // Reads the attribute's text; an absent success attribute gives null, so callers can
            // tell absence apart from empty text.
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
    public com.oblatro.liq.ws.api.AbstractThirdPartyCustomerResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractThirdPartyCustomerResponseType.Success target = null;
            // Returns the typed Success attribute object, or null when absent; reading never
            // creates the attribute.
            target = (com.oblatro.liq.ws.api.AbstractThirdPartyCustomerResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Looking up before adding keeps at most one success attribute; the first set call
            // creates it and later calls overwrite its text.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.AbstractThirdPartyCustomerResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractThirdPartyCustomerResponseType.Success target = null;
            // Same find-or-add step as setSuccess, but the value is assigned as a typed Success
            // object instead of text.
            target = (com.oblatro.liq.ws.api.AbstractThirdPartyCustomerResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractThirdPartyCustomerResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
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
            // Null when messageID is absent, the same convention as getSuccess.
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
    public com.oblatro.liq.ws.api.AbstractThirdPartyCustomerResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractThirdPartyCustomerResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AbstractThirdPartyCustomerResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by lookup, not by value, so an attribute holding empty text still
            // counts as set.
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
            // Find-or-add keeps a single messageID attribute on this element.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.AbstractThirdPartyCustomerResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractThirdPartyCustomerResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AbstractThirdPartyCustomerResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractThirdPartyCustomerResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Assigns the passed MessageID value into the attribute that was found or created just
            // above.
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
            // After removal getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractThirdPartyCustomerResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractThirdPartyCustomerResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false for the base class flag; the protected one lets a
         * subclass pass its own value.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractThirdPartyCustomerResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractThirdPartyCustomerResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl: a string-backed holder whose public constructor fixes the base flag
         * to false.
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
