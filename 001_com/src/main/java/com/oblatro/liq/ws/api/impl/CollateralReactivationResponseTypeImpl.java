/*
 * Binds a response XML element to Java accessors. It covers three optional child elements (a
 * generic transaction result, a collateral agreement result and a Messages block) and two string
 * attributes, success and messageID, all read and written through the XMLBeans store behind this
 * object. Each element accessor works on the first child with its name, so the methods treat every
 * element as one optional occurrence. Every store access takes this object's monitor after
 * checking that the object is still attached to its document. The nested SuccessImpl and
 * MessageIDImpl classes are the typed string holders that the xget and xset methods return and
 * accept.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CollateralReactivationResponseType(@).
 *
 * This is a complex type.
 */
public class CollateralReactivationResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CollateralReactivationResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes in the schema type when it builds a node of this type, and the
     * superclass keeps it to describe the content this object holds.
     */
    public CollateralReactivationResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are used to look up children and attributes in the store. The empty namespace
     * URI means each lookup matches only unqualified names, so an element carrying a namespace in
     * the XML would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName GENERICTRANSACTIONASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "GenericTransactionAsReturnValue");
    private static final javax.xml.namespace.QName COLLATERALAGREEMENTASRETURNVALUE$2 = 
        new javax.xml.namespace.QName("", "CollateralAgreementAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$4 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$6 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$8 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "GenericTransactionAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType getGenericTransactionAsReturnValue()
    {
        // Every store operation in this class runs under the same monitor, so reads and changes to
        // the shared document tree do not interleave between threads.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after its own element was removed.
            check_orphaned();
            com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType target = null;
            // Index 0 selects the first matching child. If the document holds several with this
            // name, the later ones cannot be reached through this getter.
            target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType)get_store().find_element_user(GENERICTRANSACTIONASRETURNVALUE$0, 0);
            // A missing element yields null rather than an exception, so callers must test the
            // result or call isSetGenericTransactionAsReturnValue first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GenericTransactionAsReturnValue" element
     */
    public boolean isSetGenericTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so this is true whenever one or more
            // matching elements exist.
            return get_store().count_elements(GENERICTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "GenericTransactionAsReturnValue" element
     */
    public void setGenericTransactionAsReturnValue(com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType genericTransactionAsReturnValue)
    {
        // Goes through the shared XmlObjectBase helper, which works on the element at index 0. The
        // singleton kind tells the helper that only that one position is in play, rather than a
        // slot in a repeating list.
        generatedSetterHelperImpl(genericTransactionAsReturnValue, GENERICTRANSACTIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GenericTransactionAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType addNewGenericTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType target = null;
            // Appends a new child even when one already exists. Two calls leave two elements,
            // while the getter still returns only the first; to replace the content, use the
            // setter instead.
            target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType)get_store().add_element_user(GENERICTRANSACTIONASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GenericTransactionAsReturnValue" element
     */
    public void unsetGenericTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element and leaves any later duplicates in place.
            get_store().remove_element(GENERICTRANSACTIONASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "CollateralAgreementAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType getCollateralAgreementAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType target = null;
            // Same first-child lookup as the generic transaction getter, so absence again gives
            // null.
            target = (com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType)get_store().find_element_user(COLLATERALAGREEMENTASRETURNVALUE$2, 0);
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
            return get_store().count_elements(COLLATERALAGREEMENTASRETURNVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "CollateralAgreementAsReturnValue" element
     */
    public void setCollateralAgreementAsReturnValue(com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType collateralAgreementAsReturnValue)
    {
        generatedSetterHelperImpl(collateralAgreementAsReturnValue, COLLATERALAGREEMENTASRETURNVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns the new empty child so the caller can fill it in place; none of its own
            // content is set yet.
            target = (com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType)get_store().add_element_user(COLLATERALAGREEMENTASRETURNVALUE$2);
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
            // After this call, isSetCollateralAgreementAsReturnValue reports false only if no
            // other element with the same name remained.
            get_store().remove_element(COLLATERALAGREEMENTASRETURNVALUE$2, 0);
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
            // MessagesType is also the type of the Messages child in the registration approve
            // response, so code that reads messages can handle both responses alike.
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
        // Same helper and index 0 as the other element setters, so an existing Messages element is
        // overwritten rather than joined by a second one.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$6);
            // An absent attribute returns null. An attribute that is present but empty is found
            // and returns its empty string value.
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
    public com.oblatro.liq.ws.api.CollateralReactivationResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralReactivationResponseType.Success target = null;
            // Returns the stored attribute node itself as its typed form, or null when absent,
            // with no conversion to a Java string.
            target = (com.oblatro.liq.ws.api.CollateralReactivationResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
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
            // This find-or-create pair means repeated calls overwrite one attribute rather than
            // adding more.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CollateralReactivationResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralReactivationResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CollateralReactivationResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                // Same find-or-create step as setSuccess, but the new value comes from a typed
                // Success object rather than a plain string.
                target = (com.oblatro.liq.ws.api.CollateralReactivationResponseType.Success)get_store().add_attribute_user(SUCCESS$6);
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
    public com.oblatro.liq.ws.api.CollateralReactivationResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralReactivationResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CollateralReactivationResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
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
            // Unlike the element checks, attribute presence is tested by a direct lookup, since an
            // attribute name cannot occur twice to be counted.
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
                // Creates the attribute on first write, so after this call isSetMessageID returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CollateralReactivationResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralReactivationResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CollateralReactivationResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralReactivationResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
            }
            // The stored node takes its value from the given MessageID object through set, instead
            // of from a string as in setMessageID.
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
            // Takes the attribute off the element, after which getMessageID and xgetMessageID
            // return null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralReactivationResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralReactivationResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public form used by the runtime fixes the superclass flag to false for this
         * string-valued attribute holder.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form hands the flag to the caller unchanged, so a subclass can choose
         * either value.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralReactivationResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralReactivationResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as SuccessImpl: the public form passes false to JavaStringHolderEx.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pick the flag passed on to JavaStringHolderEx.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
