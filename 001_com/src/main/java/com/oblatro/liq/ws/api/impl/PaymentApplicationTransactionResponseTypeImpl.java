/*
 * Exposes a response record held in an XMLBeans store as typed Java accessors: a
 * PaymentApplicationTransaction child element, a Messages child element, and the success and
 * messageID attributes. Every accessor locks monitor() and calls check_orphaned() before reading
 * or writing get_store(), so calls from several threads on the same document are serialized. Child
 * elements are read at index 0 and can be added, replaced or removed. Attributes are found, or
 * created on first write, by their QName. The nested SuccessImpl and MessageIDImpl classes hold
 * the string values that the x-prefixed accessors return and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.PaymentApplicationTransactionResponseType;
import com.oblatro.liq.ws.api.PaymentApplicationTransactionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property is a lookup by QName in the backing store rather than a Java field, so any change
 * made through this object is a change to the underlying XML.
 */
public class PaymentApplicationTransactionResponseTypeImpl extends XmlComplexContentImpl implements PaymentApplicationTransactionResponseType
{
    private static final long serialVersionUID = 1L;
    
    public PaymentApplicationTransactionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes all four names unqualified, so an element or attribute in any
     * namespace will not match these lookups.
     */
    private static final QName PAYMENTAPPLICATIONTRANSACTION$0 = new QName("", "PaymentApplicationTransaction");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    /**
     * The success and messageID names are passed only to attribute calls, while the two names
     * above are passed only to element calls.
     */
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    @Override
    public PaymentApplicationTransactionType getPaymentApplicationTransaction()
    {
        synchronized (monitor())
        {
            // Running check_orphaned first means an object detached from its document fails here
            // before any store access.
            check_orphaned();
            PaymentApplicationTransactionType target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none, which the caller sees as absent.
            target = (PaymentApplicationTransactionType)get_store().find_element_user(PAYMENTAPPLICATIONTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetPaymentApplicationTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only result that reports the element as missing, so one or
            // more copies report true.
            return get_store().count_elements(PAYMENTAPPLICATIONTRANSACTION$0) != 0;
        }
    }
    
    @Override
    public void setPaymentApplicationTransaction(PaymentApplicationTransactionType paymentApplicationTransaction)
    {
        // The singleton kind makes the helper overwrite the element at index 0, or create it if
        // none exists, instead of appending another copy.
        generatedSetterHelperImpl(paymentApplicationTransaction, PAYMENTAPPLICATIONTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public PaymentApplicationTransactionType addNewPaymentApplicationTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentApplicationTransactionType target = null;
            // Each call appends a new empty element and returns it for the caller to fill. A
            // second call adds a second copy, yet the getter still reads only index 0.
            target = (PaymentApplicationTransactionType)get_store().add_element_user(PAYMENTAPPLICATIONTRANSACTION$0);
            return target;
        }
    }
    
    @Override
    public void unsetPaymentApplicationTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed, so a document holding two copies still
            // reports isSet as true afterwards.
            get_store().remove_element(PAYMENTAPPLICATIONTRANSACTION$0, 0);
        }
    }
    
    @Override
    public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Uses the same first-child lookup as the transaction getter, returning null when no
            // Messages element is present.
            target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    @Override
    public void setMessages(MessagesType messages)
    {
        // Also replaces in place through the singleton helper, so repeated calls leave one
        // Messages element rather than a list.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // As with the transaction element, this appends; calling it after setMessages produces
            // two Messages children.
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    @Override
    public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    @Override
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null, which differs from an attribute that is present
            // with an empty value, since that returns "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public PaymentApplicationTransactionResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentApplicationTransactionResponseType.Success target = null;
            // Returns the stored attribute object itself, or null when absent, so changes made to
            // it reach the document directly.
            target = (PaymentApplicationTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    @Override
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // This is find-or-create: the first write adds the attribute, and later writes
            // overwrite the same one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    @Override
    public void xsetSuccess(PaymentApplicationTransactionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentApplicationTransactionResponseType.Success target = null;
            target = (PaymentApplicationTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (PaymentApplicationTransactionResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the value of the given object into the stored attribute, so the argument
            // stays independent of this document.
            target.set(success);
        }
    }
    
    @Override
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same null-when-absent rule as getSuccess.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public PaymentApplicationTransactionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentApplicationTransactionResponseType.MessageID target = null;
            target = (PaymentApplicationTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested with find rather than a count because an attribute name occurs at
            // most once on an element.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    @Override
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Only created when absent, so setting "A" and then "B" leaves a single messageID
                // attribute holding "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    @Override
    public void xsetMessageID(PaymentApplicationTransactionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentApplicationTransactionResponseType.MessageID target = null;
            target = (PaymentApplicationTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (PaymentApplicationTransactionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the value from the given MessageID object into the stored attribute, just as
            // xsetSuccess does.
            target.set(messageID);
        }
    }
    
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute outright, so a later getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentApplicationTransactionResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PaymentApplicationTransactionResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(SchemaType sType)
        {
            // The false flag tells JavaStringHolderEx that the value is simple string content with
            // no child structure.
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses choose the content flag themselves instead of the fixed false used
            // by the public constructor.
            super(sType, b);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentApplicationTransactionResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PaymentApplicationTransactionResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // Passes false so that the messageID value is held as plain string content, the same
            // as success.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged, mirroring the protected constructor of
            // SuccessImpl.
            super(sType, b);
        }
    }
}
