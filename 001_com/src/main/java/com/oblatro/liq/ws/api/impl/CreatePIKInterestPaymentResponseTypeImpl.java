/*
 * Gives typed read and write access to a response message backed by an XmlBeans store. The message
 * carries one optional OutstandingTransactionAsReturnValue element, one optional Messages element,
 * and the string attributes success and messageID. Each method except the two element setters
 * locks monitor() and runs check_orphaned() before it reaches get_store(), which keeps access to
 * one document serial. Nested SuccessImpl and MessageIDImpl supply the schema-typed string values
 * passed through xgetSuccess, xsetSuccess, xgetMessageID and xsetMessageID.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreatePIKInterestPaymentResponseType.
 *
 * This is a complex type.
 */
public class CreatePIKInterestPaymentResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType
{
    private static final long serialVersionUID = 1L;
    
    public CreatePIKInterestPaymentResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names carry the empty namespace URI, so only unqualified child elements and attributes match
     * them.
     */
    private static final javax.xml.namespace.QName OUTSTANDINGTRANSACTIONASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "OutstandingTransactionAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "OutstandingTransactionAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType target = null;
            // Looks up the first OutstandingTransactionAsReturnValue child at index 0. If the
            // element is absent, the result is null and is returned as is; reading never adds the
            // element.
            target = (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType)get_store().find_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutstandingTransactionAsReturnValue" element
     */
    public boolean isSetOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means one or more matching children. A document with two such children, for
            // example after two addNew calls, still reports true here.
            return get_store().count_elements(OUTSTANDINGTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     */
    public void setOutstandingTransactionAsReturnValue(com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue)
    {
        // Uses the base helper in singleton mode at index 0: it overwrites the first existing
        // element, or creates one when there is none. This method itself does not enter the
        // monitor block.
        generatedSetterHelperImpl(outstandingTransactionAsReturnValue, OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutstandingTransactionAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType target = null;
            // Each call appends another empty child, even if one is already present. The getter
            // keeps returning the first child, at index 0.
            target = (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType)get_store().add_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OutstandingTransactionAsReturnValue" element
     */
    public void unsetOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; later duplicates, if any, stay in the document.
            get_store().remove_element(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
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
            // Returns null when no Messages child exists, so a caller that dereferences the result
            // should check isSetMessages first.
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
            // Appends a new empty Messages child for the caller to fill in; it does not reuse an
            // existing one.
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
        // The success attribute has no isSet or unset method here. Once written, it cannot be
        // tested for presence or removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute lookup needs no index. An absent success attribute makes this getter
            // return null rather than an empty string.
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
    public com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.Success target = null;
            // Returns the store's attribute object as the Success type, or null if the attribute
            // was never set; nothing is created by this read.
            target = (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Reuses the existing attribute when found and adds it otherwise. Setting twice
            // therefore leaves one success attribute holding the second value.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set writes the value of the supplied holder into the attribute the store owns; the
            // argument itself is not attached to this document.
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
    public com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by whether the attribute object exists, not by counting as the
            // element checks do.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Same find-or-create order as setMessageID, but it writes through the typed MessageID
            // holder instead of a plain string.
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
            // After removal, getMessageID and xgetMessageID return null until messageID is set
            // again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the success attribute value. The public constructor passes false as the
         * superclass's second flag; the protected constructor forwards any flag a subclass
         * chooses.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePIKInterestPaymentResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the messageID attribute value, constructed exactly like SuccessImpl.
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
