/*
 * Gives typed read and write access to a response node whose content lives in an XMLBeans store.
 * The node has two optional child elements, a collateral agreement result and a messages block,
 * and two string attributes, success and messageID. Each accessor that works on the store directly
 * first takes the store's monitor lock. It then calls check_orphaned, so a node detached from its
 * document is rejected, and only then reads or edits the store using the qualified names declared
 * below. Element accessors work on the child at index 0. Attribute setters look the attribute up
 * and add it only when it is absent. The two nested classes are the typed string values behind
 * xgetSuccess and xgetMessageID.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CollateralReleaseResponse(@).
 *
 * This is a complex type.
 */
public class CollateralReleaseResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CollateralReleaseResponseType
{
    private static final long serialVersionUID = 1L;
    
    public CollateralReleaseResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The class has no instance fields, so every value below is read from and written to the
        // store that the base class manages.
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so elements and attributes are matched by their
     * unqualified local names.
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
        // Holding the monitor across both the orphan check and the lookup stops a concurrent edit
        // from changing the child list between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType target = null;
            // Index 0 selects the first matching child, and find_element_user yields null when
            // there is none, so the null branch and the final return give the same result.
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
            // Counts the matching children instead of fetching one, so the result is also true
            // when several children were appended with addNewCollateralAgreementAsReturnValue.
            return get_store().count_elements(COLLATERALAGREEMENTASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CollateralAgreementAsReturnValue" element
     */
    public void setCollateralAgreementAsReturnValue(com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType collateralAgreementAsReturnValue)
    {
        // No explicit lock here because the singleton setter helper does the lookup itself. It
        // overwrites the child at index 0 when one exists and appends one otherwise, so repeated
        // calls leave a single element.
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
            // add_element_user always appends, even when a child already exists. After two calls
            // the getter still returns the first child, so use the setter when exactly one child
            // is wanted.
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
            // Removes only the child at index 0; any further copies appended with
            // addNewCollateralAgreementAsReturnValue stay in place.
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
            // Same first-child lookup as the agreement getter; the result is null when no Messages
            // child exists.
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
            // Appends on each call, just like addNewCollateralAgreementAsReturnValue; the Messages
            // setter is the one that replaces.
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
            // Attribute names are unique on a node, so no index is needed. A missing attribute is
            // reported as null, while an attribute that is present but empty is reported as an
            // empty string.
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
    public com.oblatro.liq.ws.api.CollateralReleaseResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralReleaseResponseType.Success target = null;
            // Returns the typed attribute node held by the store, or null when it is absent. This
            // class has no isSet or unset method for success, so xgetSuccess() != null serves as
            // the presence test.
            target = (com.oblatro.liq.ws.api.CollateralReleaseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // The attribute is looked up first and added only when missing, so repeated calls
            // overwrite the one success attribute instead of adding another.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CollateralReleaseResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralReleaseResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CollateralReleaseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralReleaseResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the value of the given object into the attribute held by this node's
            // store.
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
    public com.oblatro.liq.ws.api.CollateralReleaseResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralReleaseResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CollateralReleaseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Tests for presence through the attribute lookup itself, since an attribute occurs at
            // most once.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.CollateralReleaseResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralReleaseResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CollateralReleaseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralReleaseResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralReleaseResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralReleaseResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the holder's second flag to false; the protected one
            // lets subclasses choose it.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralReleaseResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralReleaseResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pair as SuccessImpl, applied to the messageID value.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
