/*
 * Gives typed, lock-guarded access to one XML response node that may hold a
 * RunWizardAsCollectionReturnValue element, a RunWizardAsReturnValue element, a Messages element,
 * and the string attributes success and messageID. Each accessor below synchronises on the monitor
 * shared with its document, checks that the node is still attached, and reads or edits the
 * inherited XMLBeans store by QName. Element methods only address the first child with a given
 * name, while the String and xget/xset attribute methods are two views of the same attribute. The
 * nested classes implement the restricted string types of the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML AddCustomerProfileWizardResponseType(@).
 *
 * This is a complex type.
 */
public class AddCustomerProfileWizardResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans runtime; storage and typing behaviour are inherited
     * from the base class.
     */
    public AddCustomerProfileWizardResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup keys for every store call below: the first three go to element calls and the last
     * two to attribute calls, so each name must stay paired with the right kind of call.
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
        // Locking on the shared monitor keeps this read consistent with concurrent edits to the
        // same document, and check_orphaned throws early for a node already detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType target = null;
            // Only the first child with this name is read, at index 0.
            target = (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType)get_store().find_element_user(RUNWIZARDASCOLLECTIONRETURNVALUE$0, 0);
            // A missing child gives null, so test isSetRunWizardAsCollectionReturnValue or
            // null-check before use.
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
            // True for one or more matching children, because it compares the count with zero.
            return get_store().count_elements(RUNWIZARDASCOLLECTIONRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "RunWizardAsCollectionReturnValue" element
     */
    public void setRunWizardAsCollectionReturnValue(com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue)
    {
        // The singleton helper kind overwrites the child at index 0 or creates it if absent,
        // rather than adding a sibling.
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
            // Always appends, even when a child already exists; with two present, the getter and
            // unset see only the first.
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
            // Removes only the first matching child; duplicates added through addNew remain.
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
            // First-occurrence lookup, independent of the collection return value; both elements
            // may be present together.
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
        // Reuses the existing child at index 0 when there is one.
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
            // The returned empty child is already attached to this node, so populating it changes
            // the document directly.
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
            // First Messages child, or null when none exists.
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
            // Appends a further Messages child regardless of existing ones; setMessages is the way
            // to keep exactly one.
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
            // Removes just the first Messages child.
            get_store().remove_element(MESSAGES$4, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    public java.lang.String getSuccess()
    {
        // success has get and set methods only; no method here tests for it or removes it, unlike
        // messageID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null here, which is distinct from a present but empty
            // value.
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
    public com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.Success target = null;
            // The cast keeps null when the attribute is absent, so the typed form is null in that
            // case too.
            target = (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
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
            // Looking up before adding keeps a single success attribute, overwritten in place
            // after its first creation.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.Success)get_store().add_attribute_user(SUCCESS$6);
            }
            // Copies the value from the passed typed object instead of attaching that object to
            // the document.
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
    public com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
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
            // An element carries an attribute name at most once, so a non-null lookup is a
            // complete presence check.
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
                // Created on first write only; subsequent writes overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
            }
            // Creates the attribute when missing, then copies the typed value into it.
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
            // After removal, both getters return null and isSetMessageID reports false.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.Success {
        /**
         * Java string holder for the success attribute, restricted as declared on the response
         * type.
         */
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base flag to false, and the protected one passes
            // through the value it is given.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerProfileWizardResponseType.MessageID {
        /**
         * Java string holder for the messageID attribute, restricted as declared on the response
         * type.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pattern as SuccessImpl, with false passed as the base flag.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
