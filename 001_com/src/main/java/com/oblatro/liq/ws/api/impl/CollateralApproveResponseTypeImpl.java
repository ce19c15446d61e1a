/*
 * Binds a response XML element to Java. The element has two optional child elements,
 * CollateralAgreementAsReturnValue and Messages, and two string attributes, success and messageID.
 * None of these values is held in a field: every accessor reads or writes the XMLBeans store
 * attached to this object, looking each name up by its QName. Each accessor takes the store's
 * monitor and checks that the object is still attached before touching the store. Getters return
 * null when a node is absent, and attribute setters create the attribute on first use. Plain
 * get/set methods use Java strings, while xget/xset use the nested SuccessImpl and MessageIDImpl
 * holder types.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CollateralApproveResponse(@).
 *
 * This is a complex type.
 */
public class CollateralApproveResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CollateralApproveResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to; the content comes from the store the
     * base class holds, not from constructor arguments.
     */
    public CollateralApproveResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so lookups match only names in no namespace; a
     * prefixed or namespaced node would not be found.
     */
    private static final javax.xml.namespace.QName COLLATERALAGREEMENTASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "CollateralAgreementAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "CollateralAgreementAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType getCollateralAgreementAsReturnValue()
    {
        // Holding the store's monitor keeps this lookup from interleaving with a write to the same
        // document from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType target = null;
            // Index 0 selects the first child with this name; the store yields null when there is
            // none, so callers get null for an absent element.
            target = (com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType)get_store().find_element_user(COLLATERALAGREEMENTASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CollateralAgreementAsReturnValue" element
     */
    public boolean isSetCollateralAgreementAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reports
            // true, even if addNew was called more than once.
            return get_store().count_elements(COLLATERALAGREEMENTASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CollateralAgreementAsReturnValue" element
     */
    public void setCollateralAgreementAsReturnValue(com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType collateralAgreementAsReturnValue)
    {
        // Delegates to the base class helper in singleton mode, which targets the element at index
        // 0 and adds it when none exists yet.
        generatedSetterHelperImpl(collateralAgreementAsReturnValue, COLLATERALAGREEMENTASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CollateralAgreementAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType addNewCollateralAgreementAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType target = null;
            // Appends after any existing children of the same name; calling this while the element
            // is already set leaves two, and get still returns only the first.
            target = (com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType)get_store().add_element_user(COLLATERALAGREEMENTASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CollateralAgreementAsReturnValue" element
     */
    public void unsetCollateralAgreementAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later children of the same name added through
            // addNew stay in place.
            get_store().remove_element(COLLATERALAGREEMENTASRETURNVALUE$0, 0);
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
            // Same index 0 lookup as the agreement getter, but on the Messages name.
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
            // True for one or more Messages children, for the same counting reason as
            // isSetCollateralAgreementAsReturnValue.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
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
            // Appends a new empty Messages child; check isSetMessages first if a second one must
            // not be created.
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
            // An element has at most one attribute of a given name, so no index is needed; a
            // missing attribute yields null rather than an empty string.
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
    public com.oblatro.liq.ws.api.CollateralApproveResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralApproveResponseType.Success target = null;
            // Returns the typed holder found in the store, or null when the attribute is absent;
            // no null check is needed because casting null yields null.
            target = (com.oblatro.liq.ws.api.CollateralApproveResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // The find-then-add runs inside one lock, so two threads cannot both create the
            // attribute: the first set adds it and later sets overwrite it.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CollateralApproveResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralApproveResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CollateralApproveResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // After creating the attribute when it is missing, set gives it the value of the
                // given holder rather than inserting the holder object itself.
                target = (com.oblatro.liq.ws.api.CollateralApproveResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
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
    public com.oblatro.liq.ws.api.CollateralApproveResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralApproveResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CollateralApproveResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Tests presence directly; this class has no isSet or unset for success, so success
            // can only be overwritten once it exists.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.CollateralApproveResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralApproveResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CollateralApproveResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralApproveResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a set call adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralApproveResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralApproveResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base class flag; the protected one lets a
         * subclass pass its own flag value.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralApproveResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralApproveResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as SuccessImpl, bound to the messageID schema type.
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
