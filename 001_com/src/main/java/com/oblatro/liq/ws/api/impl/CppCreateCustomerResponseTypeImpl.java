/*
 * Wraps one XML complex-type node so callers can read and change its optional child elements
 * CppApiFuncResponse and Messages and its string attributes success and messageID. All state lives
 * in the inherited XMLBeans store: each method looks a child or attribute up there by qualified
 * name, and no method keeps a value in a field. Every accessor except the two element setters
 * takes the store's monitor lock and checks that the node is still attached before touching the
 * store. Element getters see only the first child of a name, attribute getters return null when
 * absent, and attribute setters create the attribute on first use.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CppCreateCustomerResponse(@).
 *
 * This is a complex type.
 */
public class CppCreateCustomerResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CppCreateCustomerResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XMLBeans base class, which holds all state; this class
     * adds no instance fields.
     */
    public CppCreateCustomerResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name below has an empty namespace URI, so only unqualified children and attributes
     * match; a namespaced Messages element would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName CPPAPIFUNCRESPONSE$0 = 
        new javax.xml.namespace.QName("", "CppApiFuncResponse");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "CppApiFuncResponse" element
     */
    public com.oblatro.liq.ws.api.CppApiFuncResponseType getCppApiFuncResponse()
    {
        synchronized (monitor())
        {
            // Runs inside the lock and before the store is used, so a node detached from its
            // document raises an error here instead of reading stale content.
            check_orphaned();
            com.oblatro.liq.ws.api.CppApiFuncResponseType target = null;
            // Index 0 means only the first matching child is returned, or null when none exists;
            // with two CppApiFuncResponse children the second is never reachable through this
            // getter.
            target = (com.oblatro.liq.ws.api.CppApiFuncResponseType)get_store().find_element_user(CPPAPIFUNCRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CppApiFuncResponse" element
     */
    public boolean isSetCppApiFuncResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches: zero matching children gives false, while one or two
            // both give true.
            return get_store().count_elements(CPPAPIFUNCRESPONSE$0) != 0;
        }
    }
    
    /**
     * Sets the "CppApiFuncResponse" element
     */
    public void setCppApiFuncResponse(com.oblatro.liq.ws.api.CppApiFuncResponseType cppApiFuncResponse)
    {
        // The singleton helper writes into child index 0 and adds that child first when it is
        // absent, so repeated calls keep a single CppApiFuncResponse rather than appending more.
        generatedSetterHelperImpl(cppApiFuncResponse, CPPAPIFUNCRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CppApiFuncResponse" element
     */
    public com.oblatro.liq.ws.api.CppApiFuncResponseType addNewCppApiFuncResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CppApiFuncResponseType target = null;
            // Unlike the setter, this always appends; called when the element already exists it
            // leaves two children, and getCppApiFuncResponse keeps returning the older first one.
            target = (com.oblatro.liq.ws.api.CppApiFuncResponseType)get_store().add_element_user(CPPAPIFUNCRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CppApiFuncResponse" element
     */
    public void unsetCppApiFuncResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so after two addNew calls one child remains and
            // isSetCppApiFuncResponse is still true.
            get_store().remove_element(CPPAPIFUNCRESPONSE$0, 0);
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
        // Same singleton rule as setCppApiFuncResponse: the first Messages child is overwritten,
        // or created when missing.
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
            // Appends another Messages child even if one is present; getMessages and unsetMessages
            // still act only on the first.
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
            // Attributes are looked up by name alone, since a name occurs at most once on a node,
            // so no index is passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the stored lexical text as it is; nothing here parses it into another type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.CppCreateCustomerResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerResponseType.Success target = null;
            // Hands back the typed holder from the store rather than a string, or null when
            // success is absent.
            target = (com.oblatro.liq.ws.api.CppCreateCustomerResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Create on demand: the first call adds the attribute and later calls find and
            // overwrite it, so success never appears twice; no method in this class removes it.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CppCreateCustomerResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CppCreateCustomerResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CppCreateCustomerResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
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
    public com.oblatro.liq.ws.api.CppCreateCustomerResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CppCreateCustomerResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Tests presence by lookup instead of counting; the result is the same because the
            // attribute occurs at most once.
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
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CppCreateCustomerResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CppCreateCustomerResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CppCreateCustomerResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CppCreateCustomerResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Afterwards getMessageID and xgetMessageID return null and isSetMessageID is false
            // until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CppCreateCustomerResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CppCreateCustomerResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Pins the base class flag to false; the protected constructor below lets a subclass pass
         * its own value.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CppCreateCustomerResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CppCreateCustomerResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pair of constructors as SuccessImpl: the public one fixes the flag to false, the
         * protected one passes it through.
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
