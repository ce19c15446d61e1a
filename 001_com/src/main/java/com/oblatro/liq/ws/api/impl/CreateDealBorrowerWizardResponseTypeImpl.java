/*
 * Gives typed read and write access to one wizard response XML node with three child elements,
 * RunWizardAsCollectionReturnValue, RunWizardAsReturnValue and Messages, plus two string
 * attributes, success and messageID. All content is held in the XMLBeans store behind get_store();
 * the class keeps no Java fields beyond the QName keys. Most accessors lock monitor(), call
 * check_orphaned(), then act on the store by one QName, and the setters for elements delegate to
 * generatedSetterHelperImpl instead. Nothing here links the two return-value elements, so either,
 * both or neither may be set independently. The x-prefixed attribute methods use the nested
 * SuccessImpl and MessageIDImpl holders.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateDealBorrowerWizardResponseType(@).
 *
 * This is a complex type.
 */
public class CreateDealBorrowerWizardResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateDealBorrowerWizardResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl; no other initialisation is done, since every
     * value is read from and written to the store.
     */
    public CreateDealBorrowerWizardResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names use the empty namespace URI, so they match unqualified children and
     * attributes only; a same-named element in a namespace is not seen by these accessors.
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
        // The lock on monitor() is shared with the rest of the document, and check_orphaned()
        // raises an error if this node has been removed from it, before any lookup happens.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType target = null;
            // Index 0 returns the first RunWizardAsCollectionReturnValue child; additional
            // children with this name are not reachable through this getter.
            target = (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType)get_store().find_element_user(RUNWIZARDASCOLLECTIONRETURNVALUE$0, 0);
            // A missing element gives null, so callers that need an object should test
            // isSetRunWizardAsCollectionReturnValue or create one with the addNew method.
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
            // True for one or more matching children; it does not confirm there is exactly one.
            return get_store().count_elements(RUNWIZARDASCOLLECTIONRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "RunWizardAsCollectionReturnValue" element
     */
    public void setRunWizardAsCollectionReturnValue(com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue)
    {
        // generatedSetterHelperImpl does its own locking; with KIND_SETTERHELPER_SINGLETON and
        // index 0 it adds the element when missing and otherwise overwrites the first one, so no
        // prior addNew call is needed.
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
            // Always appends a fresh empty child, so calling this when one already exists results
            // in two, and the getter keeps returning the earlier one.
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
            // Only the first matching child is removed; with duplicates present,
            // isSetRunWizardAsCollectionReturnValue can remain true afterwards.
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
            // Independent of the collection variant above: this reads RUNWIZARDASRETURNVALUE$2
            // only, returning null when that element is absent even if
            // RunWizardAsCollectionReturnValue is set.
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
            // Counts only RunWizardAsReturnValue children, so the result says nothing about the
            // collection variant.
            return get_store().count_elements(RUNWIZARDASRETURNVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "RunWizardAsReturnValue" element
     */
    public void setRunWizardAsReturnValue(com.oblatro.liq.ws.api.RunWizardAsReturnValueType runWizardAsReturnValue)
    {
        // Creates the element at index 0 if it is missing, otherwise replaces the first one's
        // content; the collection variant is left untouched.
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
            // Appends a new child regardless of existing ones; repeated calls accumulate
            // RunWizardAsReturnValue elements.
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
            // Removes the child at index 0 only; later duplicates and the other return-value
            // element are not affected.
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
            // Same first-child lookup as the other element getters, keyed by MESSAGES$4; no
            // Messages child means a null result.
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
            // At least one Messages child makes this true.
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
            // Appends rather than replaces, so use setMessages to overwrite an existing Messages
            // element instead of adding a second.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent success attribute comes back as null, which differs from an attribute
            // present with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$6);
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
    public com.oblatro.liq.ws.api.CreateDealBorrowerWizardResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDealBorrowerWizardResponseType.Success target = null;
            // Gives back the stored holder itself with no conversion, or null when the attribute
            // is missing.
            target = (com.oblatro.liq.ws.api.CreateDealBorrowerWizardResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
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
            // Adds the attribute only when the lookup misses, so the node never ends up with two
            // success attributes from repeated calls.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateDealBorrowerWizardResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDealBorrowerWizardResponseType.Success target = null;
            // Looks up the typed holder and adds it only when missing, the same order setSuccess
            // uses, before assigning the given holder's value through set.
            target = (com.oblatro.liq.ws.api.CreateDealBorrowerWizardResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDealBorrowerWizardResponseType.Success)get_store().add_attribute_user(SUCCESS$6);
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
            // Same null-when-absent rule as getSuccess, applied to messageID.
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
    public com.oblatro.liq.ws.api.CreateDealBorrowerWizardResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDealBorrowerWizardResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateDealBorrowerWizardResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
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
            // Tests presence by attribute lookup, as XML permits at most one messageID attribute
            // on this element.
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
                // Create-if-missing, as for success: the attribute is added only when none is
                // found, then its text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateDealBorrowerWizardResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDealBorrowerWizardResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateDealBorrowerWizardResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDealBorrowerWizardResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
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
            // Afterwards getMessageID and xgetMessageID return null and isSetMessageID returns
            // false; success has no matching unset method here.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealBorrowerWizardResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base class's second argument to false, while the
         * protected constructor lets a subclass pass its own value.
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
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealBorrowerWizardResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pair of constructors as SuccessImpl, giving messageID its own holder type for
         * xgetMessageID and xsetMessageID.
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
