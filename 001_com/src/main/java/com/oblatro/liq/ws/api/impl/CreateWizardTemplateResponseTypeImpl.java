/*
 * Wraps one XML complex-type value in an XmlBeans store. The value has two single-occurrence child
 * elements, RunWizardAsReturnValue and Messages, and two string attributes, success and messageID.
 * Every accessor follows the same path: it locks the shared monitor, confirms the object is still
 * attached, then reads or writes the store through one of four name constants. Plain getters and
 * setters move raw text, while x-prefixed ones exchange the typed holders defined by the nested
 * SuccessImpl and MessageIDImpl. Setters create a missing attribute or element on first write, so
 * no call order is required, but addNew methods always append.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateWizardTemplateResponseType(@).
 *
 * This is a complex type.
 */
public class CreateWizardTemplateResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateWizardTemplateResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime supplies sType when it instantiates this class, and it is passed
     * unchanged to the base class as this value's schema type.
     */
    public CreateWizardTemplateResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name here uses an empty namespace URI, so the children and attributes are matched only
     * when unqualified.
     */
    private static final javax.xml.namespace.QName RUNWIZARDASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "RunWizardAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    /**
     * The attribute names are unqualified as well, matching success="..." and messageID="..."
     * written without a prefix.
     */
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "RunWizardAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.RunWizardAsReturnValueType getRunWizardAsReturnValue()
    {
        // Accessors run under the base class's monitor, so threads sharing this document are
        // serialized. check_orphaned throws if the object has been detached from its document, so
        // a stale reference fails instead of reading a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunWizardAsReturnValueType target = null;
            // Index 0 picks the first matching child, so any further RunWizardAsReturnValue
            // children are ignored; the result is null when there is none.
            target = (com.oblatro.liq.ws.api.RunWizardAsReturnValueType)get_store().find_element_user(RUNWIZARDASRETURNVALUE$0, 0);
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
            // This counts all children with the name, so it also reports true when two or more
            // duplicates exist.
            return get_store().count_elements(RUNWIZARDASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "RunWizardAsReturnValue" element
     */
    public void setRunWizardAsReturnValue(com.oblatro.liq.ws.api.RunWizardAsReturnValueType runWizardAsReturnValue)
    {
        // Kind 1 asks the helper for single-occurrence behaviour: the value is copied into the
        // child at index 0, and that child is created when absent, so later edits to the argument
        // do not affect this document.
        generatedSetterHelperImpl(runWizardAsReturnValue, RUNWIZARDASRETURNVALUE$0, 0, (short) 1);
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
            // A new child is appended even when one already exists. After two calls, the getter
            // still returns the first child, so call set or unset instead when exactly one element
            // is wanted.
            target = (com.oblatro.liq.ws.api.RunWizardAsReturnValueType)get_store().add_element_user(RUNWIZARDASRETURNVALUE$0);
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
            // Only the first matching child is removed, so any duplicates left by repeated addNew
            // calls remain.
            get_store().remove_element(RUNWIZARDASRETURNVALUE$0, 0);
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
            // This uses the same first-match lookup as RunWizardAsReturnValue, so it returns null
            // when there is no Messages child.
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
            // Presence is decided by count, so a duplicate left by addNewMessages still reads as
            // set.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // The single-occurrence helper copies the value into the first Messages child, creating
        // that child if needed.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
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
            // Appends unconditionally, like addNewRunWizardAsReturnValue, so repeated calls
            // produce duplicate Messages children.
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
            // Only the child at index 0 is removed.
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
            // When the attribute is absent this returns null. That is distinct from a present
            // attribute with empty text, which returns "".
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
    public com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.Success target = null;
            // The typed holder is a live view of the attribute, so changes made through it write
            // into this document. The result is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // The attribute is looked up first and added only when missing, so repeated writes
            // reuse it and an element never carries two success attributes.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The state of the given holder is copied into the stored attribute, and the caller's
            // object is not kept.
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
            // This follows the same pattern as getSuccess: absent gives null, and present gives
            // the attribute's raw text.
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
    public com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.MessageID target = null;
            // The result is a live typed view, or null when messageID is not present.
            target = (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // A single lookup is enough here, unlike the counts used for the child elements,
            // because an attribute name appears at most once on an element.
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
            // On the first call the attribute is created, and later calls overwrite the existing
            // one in place.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.MessageID target = null;
            // Both branches end by copying the given holder's value, so an existing attribute
            // keeps its position and only its value changes.
            target = (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this call, isSetMessageID reports false and getMessageID returns null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateWizardTemplateResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The boolean goes straight to the string-holder base class. The public constructor fixes
         * it at false, while the protected one lets subclasses pass their own value.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateWizardTemplateResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateWizardTemplateResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like SuccessImpl, this holder passes false through the public constructor and leaves the
         * flag to subclasses through the protected one.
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
