/*
 * Exposes one XML complex type, backed by Apache XmlBeans, as typed Java accessors: an optional
 * CreateFreeFormEventFeePaymentAsReturnValue child element, an optional Messages child element,
 * and the string attributes success and messageID. Every accessor except the two element setters
 * runs the same steps: it locks monitor(), calls check_orphaned(), and then reads or changes the
 * node through get_store() by QName. Element accessors always work on the first occurrence, at
 * index 0. Attribute setters look the attribute up and create it only when it is missing. The
 * nested SuccessImpl and MessageIDImpl classes are the string holders that the x-prefixed
 * attribute accessors return and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateFreeFormEventFeePaymentResponseType.
 *
 * This is a complex type.
 */
public class CreateFreeFormEventFeePaymentResponseTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this instance; the base class uses it to tie the object
     * to its store, and every get_store() call below depends on that.
     */
    public CreateFreeFormEventFeePaymentResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace URI, so children and attributes are matched
     * unqualified. A namespace-qualified element in an incoming document would not be found by any
     * of these lookups.
     */
    private static final javax.xml.namespace.QName CREATEFREEFORMEVENTFEEPAYMENTASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "CreateFreeFormEventFeePaymentAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "CreateFreeFormEventFeePaymentAsReturnValue" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType getCreateFreeFormEventFeePaymentAsReturnValue()
    {
        // The lock comes before check_orphaned() and the store lookup, so the check and the read
        // happen as one step under the same monitor that the setters use. Without it, a concurrent
        // unset could remove the node partway through the read.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType target = null;
            // Index 0 means only the first matching child is returned. When the element is absent
            // the result is null rather than a new empty element, so callers must check for null
            // or call isSet first.
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType)get_store().find_element_user(CREATEFREEFORMEVENTFEEPAYMENTASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateFreeFormEventFeePaymentAsReturnValue" element
     */
    @Override
    public boolean isSetCreateFreeFormEventFeePaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting the matching children, so the result is true whether
            // one or several occurrences exist.
            return get_store().count_elements(CREATEFREEFORMEVENTFEEPAYMENTASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CreateFreeFormEventFeePaymentAsReturnValue" element
     */
    @Override
    public void setCreateFreeFormEventFeePaymentAsReturnValue(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType createFreeFormEventFeePaymentAsReturnValue)
    {
        // The singleton setter kind aims at index 0, the same slot that the getter and unset use,
        // so set, get and unset all act on one occurrence.
        generatedSetterHelperImpl(createFreeFormEventFeePaymentAsReturnValue, CREATEFREEFORMEVENTFEEPAYMENTASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateFreeFormEventFeePaymentAsReturnValue" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType addNewCreateFreeFormEventFeePaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType target = null;
            // This appends and does not replace. If the element already exists, a second one is
            // added, and the getter still returns the older one at index 0.
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType)get_store().add_element_user(CREATEFREEFORMEVENTFEEPAYMENTASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateFreeFormEventFeePaymentAsReturnValue" element
     */
    @Override
    public void unsetCreateFreeFormEventFeePaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed; any later duplicates made by repeated
            // addNew calls stay in place.
            get_store().remove_element(CREATEFREEFORMEVENTFEEPAYMENTASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    @Override
    public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Like the return-value getter, this reads only the first Messages child and gives
            // null when there is none.
            target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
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
    @Override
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
    @Override
    public void setMessages(MessagesType messages)
    {
        // This writes the Messages slot at index 0 instead of appending, unlike addNewMessages
        // below.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
    public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Each call adds one more Messages child. Use setMessages when a single Messages
            // element must be kept.
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Messages" element
     */
    @Override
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
    @Override
    public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute lookup returns null when success is absent, so this getter gives null,
            // never an empty string, for a missing attribute.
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
    @Override
    public com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.Success target = null;
            // This returns the typed holder itself, or null when the attribute is absent. It does
            // not create the attribute.
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before creating it keeps success to a single attribute
            // node, however many times it is set.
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
    @Override
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The value is taken from the given typed holder, not from a plain string as in
            // setSuccess.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This follows the same null-when-absent rule as getSuccess, applied to messageID.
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
    @Override
    public com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since an attribute can appear
            // at most once on an element. The success attribute has no matching isSet or unset
            // method in this class.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same find-or-create step as setSuccess, so repeated calls overwrite
            // one messageID attribute.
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
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the flag. The protected one below lets a
         * subclass pass its own value to JavaStringHolderEx.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holder is built in the same way as SuccessImpl, with false for the flag, and is the
         * type returned by xgetMessageID and accepted by xsetMessageID.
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
