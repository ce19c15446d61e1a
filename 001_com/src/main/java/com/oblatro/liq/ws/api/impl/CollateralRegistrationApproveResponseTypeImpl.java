/*
 * Maps the response to a collateral registration approval onto Java accessors: one optional
 * registration result element, an optional Messages element, and the success and messageID string
 * attributes. Element accessors act on the first child with the given unqualified name, and
 * attribute accessors find or create the single attribute of that name. Each store access happens
 * under the object's monitor after a check that the object still belongs to a live document. The
 * nested SuccessImpl and MessageIDImpl classes are the typed attribute values behind xgetSuccess,
 * xsetSuccess, xgetMessageID and xsetMessageID.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CollateralRegistrationApproveResponseType(@).
 *
 * This is a complex type.
 */
public class CollateralRegistrationApproveResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CollateralRegistrationApproveResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime supplies the schema type when it creates a node of this type; the superclass
     * stores it.
     */
    public CollateralRegistrationApproveResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes each lookup match only names without a namespace, so these
     * four names must appear unqualified in the response XML to be seen here.
     */
    private static final javax.xml.namespace.QName COLLATERALREGISTRATIONASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "CollateralRegistrationAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "CollateralRegistrationAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType getCollateralRegistrationAsReturnValue()
    {
        // Holding the monitor keeps this read from interleaving with writes by other threads to
        // the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been cut off from its document, instead of reading
            // from a detached store.
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType target = null;
            // Only the first matching child is returned; later duplicates are not visible through
            // this getter.
            target = (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType)get_store().find_element_user(COLLATERALREGISTRATIONASRETURNVALUE$0, 0);
            // An absent element gives null, so callers should test for null or call
            // isSetCollateralRegistrationAsReturnValue first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CollateralRegistrationAsReturnValue" element
     */
    public boolean isSetCollateralRegistrationAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more matching children exist, because this counts rather than
            // fetches.
            return get_store().count_elements(COLLATERALREGISTRATIONASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CollateralRegistrationAsReturnValue" element
     */
    public void setCollateralRegistrationAsReturnValue(com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType collateralRegistrationAsReturnValue)
    {
        // Replaces the element at index 0, or creates it when missing, through the shared
        // XmlObjectBase helper, so at most one element is written here.
        generatedSetterHelperImpl(collateralRegistrationAsReturnValue, COLLATERALREGISTRATIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CollateralRegistrationAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType addNewCollateralRegistrationAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType target = null;
            // Always appends, even when an element is already present. A second call leaves two
            // children, and the getter sees only the first.
            target = (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType)get_store().add_element_user(COLLATERALREGISTRATIONASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CollateralRegistrationAsReturnValue" element
     */
    public void unsetCollateralRegistrationAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(COLLATERALREGISTRATIONASRETURNVALUE$0, 0);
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
            // Same first-child lookup as the registration getter; a response without Messages
            // gives null.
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
        // The singleton kind keeps this setter on index 0, so it overwrites an existing Messages
        // element instead of adding another.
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
            // Returns the new empty child for the caller to fill in place.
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
            // Only the first Messages element is removed; any duplicates stay.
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
            // An attribute is looked up by name alone, since an element holds at most one
            // attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Absence gives null, which differs from a present but empty attribute, whose value
            // comes back as an empty string.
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
    public com.oblatro.liq.ws.api.CollateralRegistrationApproveResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralRegistrationApproveResponseType.Success target = null;
            // Returns the stored attribute node in its typed form, or null when absent, rather
            // than its string value.
            target = (com.oblatro.liq.ws.api.CollateralRegistrationApproveResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create keeps exactly one success attribute, so repeated calls overwrite its
            // value.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CollateralRegistrationApproveResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralRegistrationApproveResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CollateralRegistrationApproveResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Creates the attribute when it is missing, then sets its value from the typed
                // argument instead of a string.
                target = (com.oblatro.liq.ws.api.CollateralRegistrationApproveResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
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
            // Same null-on-absent rule as getSuccess.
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
    public com.oblatro.liq.ws.api.CollateralRegistrationApproveResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralRegistrationApproveResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CollateralRegistrationApproveResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by a direct lookup, because attributes cannot repeat and so are
            // not counted like elements.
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
                // Creates the attribute on first write, so isSetMessageID is true after this call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CollateralRegistrationApproveResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralRegistrationApproveResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CollateralRegistrationApproveResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Same find-or-create step as setMessageID, taking the value from a typed
                // MessageID object.
                target = (com.oblatro.liq.ws.api.CollateralRegistrationApproveResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralRegistrationApproveResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralRegistrationApproveResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public form used by the runtime passes false as the superclass flag.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form passes the flag through unchanged, so a subclass can choose it.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralRegistrationApproveResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralRegistrationApproveResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same as SuccessImpl: the public form passes false to JavaStringHolderEx.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Hands the caller's flag to JavaStringHolderEx unchanged.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
