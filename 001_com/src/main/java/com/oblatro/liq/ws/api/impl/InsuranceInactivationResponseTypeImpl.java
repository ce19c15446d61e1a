/*
 * Binds one response record held in an Apache XMLBeans store: three child elements
 * (GenericTransactionAsReturnValue, InsuranceAsReturnValue, Messages) and two attributes (success,
 * messageID), all reached by QName through get_store(). Most accessors lock the shared monitor(),
 * call check_orphaned(), then find, count, add or remove the matching node, so reads and edits
 * from different threads on the same document are serialized. Element accessors work only on the
 * first occurrence, at index 0. Attribute setters find the attribute or create it before writing.
 * The nested SuccessImpl and MessageIDImpl classes are the typed string holders behind the
 * xget/xset attribute methods.
 */
package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceInactivationResponse.
 *
 * This is a complex type.
 */
public class InsuranceInactivationResponseTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.InsuranceInactivationResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is handed to XmlComplexContentImpl, which ties this object's
     * content and validation to that type; the object is normally built by XMLBeans itself rather
     * than by calling code.
     */
    public InsuranceInactivationResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames have an empty namespace URI, so the store matches only unqualified names. Every
     * store call below uses these constants as its lookup key, so a spelling change here silently
     * breaks lookups rather than failing at compile time.
     */
    private static final QName GENERICTRANSACTIONASRETURNVALUE$0 = 
        new QName("", "GenericTransactionAsReturnValue");
    private static final QName INSURANCEASRETURNVALUE$2 = 
        new QName("", "InsuranceAsReturnValue");
    private static final QName MESSAGES$4 = 
        new QName("", "Messages");
    /**
     * success and messageID are attributes, so their accessors use the attribute store calls
     * (find_attribute_user, add_attribute_user, remove_attribute) instead of the element ones.
     */
    private static final QName SUCCESS$6 = 
        new QName("", "success");
    private static final QName MESSAGEID$8 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "GenericTransactionAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType getGenericTransactionAsReturnValue()
    {
        // Locking monitor() serializes this call with every other access to the same XML tree.
        // check_orphaned() stops work on an object that has been detached from its tree before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType target = null;
            // Index 0 means only the first matching child is read. If none exists the result is
            // null; no default element is created, so callers must handle null.
            target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType)get_store().find_element_user(GENERICTRANSACTIONASRETURNVALUE$0, 0);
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
            // Any count above zero counts as set, so a document with two such children also
            // reports true.
            return get_store().count_elements(GENERICTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "GenericTransactionAsReturnValue" element
     */
    public void setGenericTransactionAsReturnValue(com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType genericTransactionAsReturnValue)
    {
        // The XMLBeans setter helper does its own locking. In singleton mode it replaces the value
        // at index 0, adding the element first if it is absent, and copies the content of the
        // argument into the store.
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
            // add_element_user always appends, even when the element already exists. Calling this
            // twice leaves two children, while the getter and the unset method still see only the
            // first one.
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
            // Only the first occurrence is removed. Any later duplicates made by addNew stay in
            // place.
            get_store().remove_element(GENERICTRANSACTIONASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "InsuranceAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.InsuranceAsReturnValueType getInsuranceAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsuranceAsReturnValueType target = null;
            // Same index-0 lookup as the first element: the result is null when absent, not an
            // empty instance.
            target = (com.oblatro.liq.ws.api.InsuranceAsReturnValueType)get_store().find_element_user(INSURANCEASRETURNVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsuranceAsReturnValue" element
     */
    public boolean isSetInsuranceAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURANCEASRETURNVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "InsuranceAsReturnValue" element
     */
    public void setInsuranceAsReturnValue(com.oblatro.liq.ws.api.InsuranceAsReturnValueType insuranceAsReturnValue)
    {
        generatedSetterHelperImpl(insuranceAsReturnValue, INSURANCEASRETURNVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InsuranceAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.InsuranceAsReturnValueType addNewInsuranceAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsuranceAsReturnValueType target = null;
            // Appends without checking for an existing InsuranceAsReturnValue, so guard with
            // isSetInsuranceAsReturnValue when exactly one is wanted.
            target = (com.oblatro.liq.ws.api.InsuranceAsReturnValueType)get_store().add_element_user(INSURANCEASRETURNVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuranceAsReturnValue" element
     */
    public void unsetInsuranceAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSURANCEASRETURNVALUE$2, 0);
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
            // Returns the first Messages child, or null. The returned object is the one held in
            // the store, so changes made to it edit this document directly.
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
            // Like the other addNew methods, this returns the freshly appended empty element,
            // ready to be filled in by the caller.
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
            // Reads the attribute's lexical text through SimpleValue. A missing attribute gives
            // null, which is not the same as an attribute present with empty text.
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
    public com.oblatro.liq.ws.api.InsuranceInactivationResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsuranceInactivationResponseType.Success target = null;
            // Returns the live typed holder (the nested Success type) or null. Unlike getSuccess,
            // the caller gets the stored XML value object, not a string copy.
            target = (com.oblatro.liq.ws.api.InsuranceInactivationResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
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
            // Find-or-create keeps exactly one success attribute: the first call adds it, and
            // later calls overwrite the same node instead of adding another.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.InsuranceInactivationResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsuranceInactivationResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.InsuranceInactivationResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsuranceInactivationResponseType.Success)get_store().add_attribute_user(SUCCESS$6);
            }
            // set copies the value of the passed holder into the stored attribute. The caller's
            // holder is not attached to this document.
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
            // Same pattern as getSuccess: null when the messageID attribute is absent, otherwise
            // its string text.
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
    public com.oblatro.liq.ws.api.InsuranceInactivationResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsuranceInactivationResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.InsuranceInactivationResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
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
            // Presence is tested by finding the attribute rather than counting, because an element
            // can carry at most one attribute with a given name.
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
            // Find-or-create as in setSuccess, so repeated calls update one messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.InsuranceInactivationResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsuranceInactivationResponseType.MessageID target = null;
            // Creates the attribute before copying into it, so an absent messageID is added rather
            // than causing a null dereference.
            target = (com.oblatro.liq.ws.api.InsuranceInactivationResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsuranceInactivationResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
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
            // Removes the attribute by name. After this, getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }
    /**
     * String holder for the "success" attribute value.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsuranceInactivationResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the JavaStringHolderEx flag to false. The protected
         * overload lets subclasses choose the flag themselves.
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
     * String holder for the "messageID" attribute value.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsuranceInactivationResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl: the public form passes false to JavaStringHolderEx, and the
         * protected form forwards a caller-supplied flag for subclasses.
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
