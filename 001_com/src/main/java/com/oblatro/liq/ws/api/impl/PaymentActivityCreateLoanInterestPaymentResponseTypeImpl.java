/*
 * Maps the XML response type for creating a loan interest payment onto typed Java accessors,
 * without keeping any value in Java fields. Each accessor looks up its item in the XML store from
 * get_store(), using the QName constants as keys. The content is two child elements,
 * OutstandingTransactionAsReturnValue and Messages, and two string attributes, success and
 * messageID. Every accessor except the two element setters takes the document lock from monitor()
 * and calls check_orphaned() before touching the store. Getters return null for absent items, and
 * the x-prefixed accessors work with the nested SuccessImpl and MessageIDImpl holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentActivityCreateLoanInterestPaymentResponseType(@).
 *
 * This is a complex type.
 */
public class PaymentActivityCreateLoanInterestPaymentResponseTypeImpl extends XmlComplexContentImpl implements PaymentActivityCreateLoanInterestPaymentResponseType
{
    /**
     * Fixed serialization version; a changed value breaks deserialization of instances written
     * under the old one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to sType, whose content model the store lookups below rely on.
     */
    public PaymentActivityCreateLoanInterestPaymentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These four QNames are the only store keys in this class: the first two are used for child
     * elements and the last two for attributes, so renaming one makes its accessors miss existing
     * XML.
     */
    private static final QName OUTSTANDINGTRANSACTIONASRETURNVALUE$0 = 
        new QName("", "OutstandingTransactionAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "OutstandingTransactionAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale response
            // object fails instead of reading nothing.
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType target = null;
            // Index 0 selects the first OutstandingTransactionAsReturnValue child; the store gives
            // null when there is none.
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
            // Counts matching children, so any count above zero reads as set.
            return get_store().count_elements(OUTSTANDINGTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     */
    public void setOutstandingTransactionAsReturnValue(com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue)
    {
        // No lock is taken here; the inherited singleton helper finds or creates the child at
        // index 0 and gives it the argument's content.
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
            // Appends a new empty child after any existing ones and returns it for the caller to
            // fill in.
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
            // Removes only the child at index 0, the one the getter returns.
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
            // Same index-0 lookup as the other element getter, returning null when no Messages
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
            // Any nonzero count of Messages children reads as set.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Delegates locking and the find-or-create of the first Messages child to the inherited
        // helper.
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
            // Returns the appended Messages child; edits made through it change this document.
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
            // Removes the first Messages child only.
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
            // Only looks the attribute up; reading never creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Text is returned as stored; null means success is absent, not that it holds no text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentResponseType.Success target = null;
            // Returns the Success holder itself, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            if (target == null)
            {
                // Creates the attribute only on a miss, so later calls overwrite the same success
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the holder's value into the attribute owned by this document.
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
            // Returns messageID as stored text, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentResponseType.MessageID target = null;
            // Gives the MessageID holder or null, without creating the attribute.
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // True whenever the attribute exists, whatever text it holds.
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
                // First call creates messageID; later calls reuse it. Example: setMessageID("M1")
                // then getMessageID() gives "M1".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Takes the value from a MessageID holder rather than a String.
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
            // false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the success attribute. The public constructor passes false for the
         * base class flag, and the protected one forwards a caller-chosen flag.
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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for messageID, built the same way as SuccessImpl.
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
