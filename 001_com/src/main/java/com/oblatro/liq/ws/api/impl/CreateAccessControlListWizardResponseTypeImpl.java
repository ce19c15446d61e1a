/*
 * Wraps one XML complex-type node holding up to three optional child elements
 * (RunWizardAsCollectionReturnValue, RunWizardAsReturnValue and Messages) plus the string
 * attributes success and messageID. Each child or attribute is reached through the inherited
 * XMLBeans store by an unqualified name, so no method keeps a value in a field and every change
 * goes straight into the XML tree. Most accessors lock the store's monitor and confirm the node is
 * still attached before any lookup. Nothing here makes the two return-value elements exclusive, so
 * a caller may set both at once. The nested SuccessImpl and MessageIDImpl classes are the string
 * holders behind the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateAccessControlListWizardResponse(@).
 *
 * This is a complex type.
 */
public class CreateAccessControlListWizardResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which owns the content; this class
     * declares no instance fields.
     */
    public CreateAccessControlListWizardResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names use an empty namespace URI, so lookups match only unqualified children and
     * attributes, and each constant is shared by the getter, test, setter and remove methods for
     * its item.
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
            // Inside the lock, this stops a node already detached from its document before any
            // store call runs.
            check_orphaned();
            com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType target = null;
            // Asks for index 0, so only the first RunWizardAsCollectionReturnValue child is
            // returned, or null when there is none; later duplicates stay invisible here.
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
            // True for one child or more and false only for zero, so it does not show whether
            // duplicates exist.
            return get_store().count_elements(RUNWIZARDASCOLLECTIONRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "RunWizardAsCollectionReturnValue" element
     */
    public void setRunWizardAsCollectionReturnValue(com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue)
    {
        // The singleton helper overwrites child index 0, creating it if missing, so repeated sets
        // keep exactly one element of this name rather than adding new ones; no lock is taken
        // here.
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
            // Always appends, even when the element already exists: after set then addNew there
            // are two children, and the getter still returns the one that was set.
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
            // Removes just the first child; with two present, one survives and
            // isSetRunWizardAsCollectionReturnValue keeps returning true.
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
            // Reads only the first RunWizardAsReturnValue child and returns null when none exists,
            // independent of whether the collection form is also set.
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
            // Presence is judged by count, so zero means false and any positive count means true.
            return get_store().count_elements(RUNWIZARDASRETURNVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "RunWizardAsReturnValue" element
     */
    public void setRunWizardAsReturnValue(com.oblatro.liq.ws.api.RunWizardAsReturnValueType runWizardAsReturnValue)
    {
        // Overwrites or creates the first RunWizardAsReturnValue child; setting it does not clear
        // RunWizardAsCollectionReturnValue.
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
            // Appends a new empty child each call; fill it through the returned object, since this
            // method sets no content.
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
            // Deletes index 0 only, leaving any further RunWizardAsReturnValue children in place.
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
            // Returns the first Messages child or null; the element is optional, so callers must
            // handle the null case.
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
        // Singleton write: the first Messages child is replaced, or created when absent, and no
        // extra child is added.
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
            // Adds a second Messages child if one already exists; getMessages and unsetMessages
            // keep acting on the first.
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
            // Only the first Messages child is removed; a second one added earlier would then
            // become the one getMessages returns.
            get_store().remove_element(MESSAGES$4, 0);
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
            // Attributes are found by name alone because each name appears at most once on a node,
            // hence no index argument.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged; any check of allowed values is left to the typed
            // holder returned by xgetSuccess.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType.Success target = null;
            // Returns the typed holder from the store itself, or null when success has not been
            // set.
            target = (com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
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
            // Looks up before adding so the attribute is created on the first call and overwritten
            // afterwards, never duplicated; this class offers no way to remove success.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$6);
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType.Success)get_store().add_attribute_user(SUCCESS$6);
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
            // Null here means the messageID attribute is absent, not that it holds an empty value.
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
    public com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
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
            // Checks presence by lookup; counting would give the same answer since the attribute
            // cannot repeat.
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
                // Creates messageID only when the lookup found nothing, so later calls just
                // replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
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
            // After removal every messageID getter returns null and isSetMessageID is false until
            // a setter adds it again.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the base class flag to false for normal construction; the protected constructor
         * lets a subclass choose.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight through to the base class.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as SuccessImpl: false for the public path, the caller's flag for
         * the protected one.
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
