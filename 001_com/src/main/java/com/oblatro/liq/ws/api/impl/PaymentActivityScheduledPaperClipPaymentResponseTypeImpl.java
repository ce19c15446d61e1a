/*
 * Binds a response XML complex type to Java accessors for two child elements, a
 * PaymentActivityScheduledPaperClipPayment element and Messages, and for two attributes, success
 * and messageID. No instance field holds data. Every accessor reads or writes the XMLBeans store
 * returned by get_store(), so a change is seen by any other object bound to the same document.
 * Most methods lock monitor(), call check_orphaned() so they do no work on an object already cut
 * loose from its document, and then make one store call. The nested SuccessImpl and MessageIDImpl
 * types hold the attribute values as strings restricted by their schema types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentResponseType;
import com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentActivityScheduledPaperClipPaymentResponseType(@).
 *
 * This is a complex type.
 */
public class PaymentActivityScheduledPaperClipPaymentResponseTypeImpl extends XmlComplexContentImpl implements PaymentActivityScheduledPaperClipPaymentResponseType
{
    private static final long serialVersionUID = 1L;

    public PaymentActivityScheduledPaperClipPaymentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names use the empty namespace, so the child elements and attributes of this type are
     * unqualified. The same QName is used both to find and to create a node, so editing one string
     * changes reads and writes together.
     */
    private static final QName PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENT$0 = 
        new QName("", "PaymentActivityScheduledPaperClipPayment");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    

    /**
     * Gets the "PaymentActivityScheduledPaperClipPayment" element
     */
    @Override
    public PaymentActivityScheduledPaperClipPaymentType getPaymentActivityScheduledPaperClipPayment()
    {
        // Holding the document's monitor makes the orphan check and the lookup a single step for
        // other threads that use the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType target = null;
            // Index 0 asks for the first matching child, and the store returns null when there is
            // none. The null passes straight through, so callers must test for it or call the
            // isSet method first.
            target = (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType)get_store().find_element_user(PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentActivityScheduledPaperClipPayment" element
     */
    @Override
    public boolean isSetPaymentActivityScheduledPaperClipPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the children instead of fetching one. Any count above zero reports the
            // element as present, so a document with two of these elements still reads as set.
            return get_store().count_elements(PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENT$0) != 0;
        }
    }

    /**
     * Sets the "PaymentActivityScheduledPaperClipPayment" element
     */
    @Override
    public void setPaymentActivityScheduledPaperClipPayment(PaymentActivityScheduledPaperClipPaymentType paymentActivityScheduledPaperClipPayment)
    {
        // The base class helper, with the singleton kind and index 0, finds or creates the first
        // element and writes the argument's value into it. Unlike most accessors here, this method
        // neither calls check_orphaned nor takes the monitor itself.
        generatedSetterHelperImpl(paymentActivityScheduledPaperClipPayment, PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PaymentActivityScheduledPaperClipPayment" element
     */
    @Override
    public PaymentActivityScheduledPaperClipPaymentType addNewPaymentActivityScheduledPaperClipPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType target = null;
            // add_element_user appends even when an element already exists. Calling this twice
            // leaves two elements, and the getter above then returns only the first.
            target = (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType)get_store().add_element_user(PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENT$0);
            return target;
        }
    }

    /**
     * Unsets the "PaymentActivityScheduledPaperClipPayment" element
     */
    @Override
    public void unsetPaymentActivityScheduledPaperClipPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching element, at index 0, is removed; any later duplicates stay
            // in the document.
            get_store().remove_element(PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENT$0, 0);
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
            com.oblatro.liq.ws.api.MessagesType target = null;
            // This uses the same first-match lookup as the payment element, so it gives null when
            // Messages is absent.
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
        // This uses the same singleton helper as the payment setter, aimed at the first Messages
        // element.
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
            com.oblatro.liq.ws.api.MessagesType target = null;
            // The returned MessagesType is new, empty and already part of the document, so the
            // caller fills it in place.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES$2);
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
            // Only the first Messages child is removed.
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
            // An attribute occurs at most once per element, so no index is passed. When success is
            // absent, both the store and this getter give null rather than an empty string.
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
    public PaymentActivityScheduledPaperClipPaymentResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentResponseType.Success target = null;
            // This returns the typed attribute object itself, or null when it is absent; unlike
            // getSuccess, it does no string conversion.
            target = (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Looking up before adding makes a repeated call overwrite the one existing attribute
            // instead of adding a second. For example, setSuccess("a") and then setSuccess("b")
            // leave one success attribute holding "b".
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
    public void xsetSuccess(PaymentActivityScheduledPaperClipPaymentResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentResponseType.Success target = null;
            // This is the same find-then-add step as setSuccess, but set() copies the value from
            // another Success object instead of from a plain string.
            target = (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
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
            // Like getSuccess, null here means the messageID attribute is missing.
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
    public PaymentActivityScheduledPaperClipPaymentResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is a null check on the attribute rather than a count, because an attribute
            // name can appear only once on an element.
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
            // The find-then-add step keeps exactly one messageID attribute, and the string is then
            // written into it.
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
    public void xsetMessageID(PaymentActivityScheduledPaperClipPaymentResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentResponseType.MessageID target = null;
            // This is the typed form of setMessageID; it creates the attribute first when it is
            // absent.
            target = (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // The attribute is removed by name. This class provides unset and isSet for messageID
            // but no matching methods for success.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PaymentActivityScheduledPaperClipPaymentResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the success value as a string restricted by its schema type. The public
         * constructor passes false for the base class flag, and the protected one lets a subclass
         * choose it.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PaymentActivityScheduledPaperClipPaymentResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Follows the same construction pattern as SuccessImpl, for messageID values.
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
