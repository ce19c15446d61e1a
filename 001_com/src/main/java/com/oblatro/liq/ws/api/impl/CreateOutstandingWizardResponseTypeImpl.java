/*
 * Wraps a response message in typed XmlBeans accessors that read and write an underlying XML
 * store. The message has three optional child elements (RunWizardAsCollectionReturnValue,
 * RunWizardAsReturnValue, Messages) and two string attributes (success, messageID). Every accessor
 * except the three element setters takes the monitor() lock and calls check_orphaned() before
 * touching get_store(), so calls on one document run one at a time. Element getters read only the
 * first occurrence of their name, at index 0. The nested SuccessImpl and MessageIDImpl classes are
 * the string holders that the xget methods return and the xset methods accept.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateOutstandingWizardResponseType.
 *
 * This is a complex type.
 */
public class CreateOutstandingWizardResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType
{
    private static final long serialVersionUID = 1L;
    
    public CreateOutstandingWizardResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element and attribute name has an empty namespace URI, so it matches only unqualified
     * names in the XML. All accessors for one item must share the same constant, or they would
     * read and write different nodes.
     */
    private static final javax.xml.namespace.QName RUNWIZARDASCOLLECTIONRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "RunWizardAsCollectionReturnValue");
    private static final javax.xml.namespace.QName RUNWIZARDASRETURNVALUE$2 = 
        new javax.xml.namespace.QName("", "RunWizardAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$4 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$6 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$8 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "RunWizardAsCollectionReturnValue" element
     */
    public com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType target = null;
            // find_element_user(name, 0) returns the first matching child, or null when there is
            // none. The branch below passes that null to the caller; it does not create the
            // element.
            target = (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType)get_store().find_element_user(RUNWIZARDASCOLLECTIONRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RunWizardAsCollectionReturnValue" element
     */
    public boolean isSetRunWizardAsCollectionReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one. Any count above zero reports true,
            // including duplicates appended through addNewRunWizardAsCollectionReturnValue.
            return get_store().count_elements(RUNWIZARDASCOLLECTIONRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "RunWizardAsCollectionReturnValue" element
     */
    public void setRunWizardAsCollectionReturnValue(com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue)
    {
        // Delegates to the base-class helper in singleton mode at index 0. The first existing
        // element receives the new value, or a new element is created if none exists. This path
        // takes no monitor lock here, unlike the other accessors.
        generatedSetterHelperImpl(runWizardAsCollectionReturnValue, RUNWIZARDASCOLLECTIONRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RunWizardAsCollectionReturnValue" element
     */
    public com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType target = null;
            // add_element_user always appends a fresh empty child, even if one already exists.
            // Because the getter reads index 0, after a second call the getter still returns the
            // older element, not the one just returned.
            target = (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType)get_store().add_element_user(RUNWIZARDASCOLLECTIONRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RunWizardAsCollectionReturnValue" element
     */
    public void unsetRunWizardAsCollectionReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. Any further duplicates appended earlier remain
            // and move up to index 0.
            get_store().remove_element(RUNWIZARDASCOLLECTIONRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "RunWizardAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.RunWizardAsReturnValueType getRunWizardAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunWizardAsReturnValueType target = null;
            // Uses the same first-occurrence lookup as the collection variant, but against the
            // separate RunWizardAsReturnValue name, so the two return-value elements are stored
            // and read independently.
            target = (com.oblatro.liq.ws.api.RunWizardAsReturnValueType)get_store().find_element_user(RUNWIZARDASRETURNVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RunWizardAsReturnValue" element
     */
    public boolean isSetRunWizardAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RUNWIZARDASRETURNVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "RunWizardAsReturnValue" element
     */
    public void setRunWizardAsReturnValue(com.oblatro.liq.ws.api.RunWizardAsReturnValueType runWizardAsReturnValue)
    {
        generatedSetterHelperImpl(runWizardAsReturnValue, RUNWIZARDASRETURNVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RunWizardAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.RunWizardAsReturnValueType addNewRunWizardAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunWizardAsReturnValueType target = null;
            target = (com.oblatro.liq.ws.api.RunWizardAsReturnValueType)get_store().add_element_user(RUNWIZARDASRETURNVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RunWizardAsReturnValue" element
     */
    public void unsetRunWizardAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RUNWIZARDASRETURNVALUE$2, 0);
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
            // Returns null when Messages is absent, so callers must check for null or call
            // isSetMessages first.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().find_element_user(MESSAGES$4, 0);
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
            return get_store().count_elements(MESSAGES$4) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES$4);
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
            get_store().remove_element(MESSAGES$4, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    public java.lang.String getSuccess()
    {
        // The success attribute has only get, xget, set and xset accessors. Through this class it
        // can be added or changed, but not tested for presence or removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a name. A missing attribute yields null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; xgetSuccess returns the schema-typed holder instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.Success target = null;
            // Returns the store's own attribute object cast to the Success type, or null when the
            // attribute is absent; no attribute is created on a read.
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$6);
            // Find-or-create: the existing attribute is reused when present. Repeated calls
            // therefore overwrite a single success attribute rather than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$6);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.Success)get_store().add_attribute_user(SUCCESS$6);
            }
            // set takes the value of the given holder into the store's attribute; the holder
            // passed in does not become part of this document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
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
    public com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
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
            // Unlike the element presence checks, which count children, this tests whether the
            // attribute object itself exists.
            return get_store().find_attribute_user(MESSAGEID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                // Adds messageID only on the first set; later calls reach the existing attribute
                // through the lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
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
            // Drops messageID entirely. getMessageID and xgetMessageID then return null until a
            // set or xset call re-creates it.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the success attribute. The public constructor passes false as the base
         * class's second flag; the protected one forwards a caller-chosen flag for subclasses.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the messageID attribute, built the same way as SuccessImpl: false is
         * passed by the public constructor, and a caller-chosen flag by the protected one.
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
