/*
 * Binds a payment-activity update response XML element to typed Java accessors, reading and
 * writing through the XmlBeans store behind this object. It holds an optional
 * FreeFormEventFeePaymentAsReturnValue child element, an optional Messages child element, and
 * string attributes success and messageID, each found in the store by its QName. Every accessor
 * except the element setters locks monitor() and calls check_orphaned() before touching the store,
 * so concurrent callers on one document are serialized and a node cut from its document fails
 * fast. The two nested classes are the string value types that the attribute accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FreeFormEventFeePaymentAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentActivityUpdateFreeFormEventFeePaymentResponseType(@).
 *
 * This is a complex type.
 */
public class PaymentActivityUpdateFreeFormEventFeePaymentResponseTypeImpl extends XmlComplexContentImpl implements PaymentActivityUpdateFreeFormEventFeePaymentResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is kept by the base class and decides which typed classes the
     * store builds for this node's children and attributes.
     */
    public PaymentActivityUpdateFreeFormEventFeePaymentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names use the empty namespace, so the child elements and attributes are matched
     * only when unqualified; a namespaced element of the same local name will not be found.
     */
    private static final QName FREEFORMEVENTFEEPAYMENTASRETURNVALUE$0 = new QName("", "FreeFormEventFeePaymentAsReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "FreeFormEventFeePaymentAsReturnValue" element
     */
    public FreeFormEventFeePaymentAsReturnValueType getFreeFormEventFeePaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentAsReturnValueType target = null;
            // Index 0 takes the first matching child, so only that one is seen if a document holds
            // several; the store returns null when none exist, which the null check then passes
            // on.
            target = (FreeFormEventFeePaymentAsReturnValueType)get_store().find_element_user(FREEFORMEVENTFEEPAYMENTASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FreeFormEventFeePaymentAsReturnValue" element
     */
    public boolean isSetFreeFormEventFeePaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching lets callers tell an absent element from one that is
            // present but empty.
            return get_store().count_elements(FREEFORMEVENTFEEPAYMENTASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "FreeFormEventFeePaymentAsReturnValue" element
     */
    public void setFreeFormEventFeePaymentAsReturnValue(FreeFormEventFeePaymentAsReturnValueType freeFormEventFeePaymentAsReturnValue)
    {
        // The helper replaces the content of the first matching element or creates one when none
        // exists, so repeated calls never add a second element; the short 1 selects that
        // single-element mode.
        generatedSetterHelperImpl(freeFormEventFeePaymentAsReturnValue, FREEFORMEVENTFEEPAYMENTASRETURNVALUE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "FreeFormEventFeePaymentAsReturnValue" element
     */
    public FreeFormEventFeePaymentAsReturnValueType addNewFreeFormEventFeePaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentAsReturnValueType target = null;
            // Each call adds another element even if one already exists, and the caller fills the
            // returned empty element in place.
            target = (FreeFormEventFeePaymentAsReturnValueType)get_store().add_element_user(FREEFORMEVENTFEEPAYMENTASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "FreeFormEventFeePaymentAsReturnValue" element
     */
    public void unsetFreeFormEventFeePaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element at index 0.
            get_store().remove_element(FREEFORMEVENTFEEPAYMENTASRETURNVALUE$0, 0);
        }
    }

    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Same first-match lookup as the other element getter, returning null when no Messages
            // child is present.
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
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test by count as for the other element, false when no Messages child
            // exists.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // Overwrites the first Messages element or creates it, never adding a duplicate.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Appends a fresh Messages element on each call and returns it for the caller to fill.
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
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
            // Removes only the first Messages element.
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
            SimpleValue target = null;
            // A missing attribute yields null here; a present but empty attribute yields an empty
            // string from getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
    public Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // Returns the typed attribute object itself, or null when absent, so changes made to
            // it write straight into the document.
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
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
            SimpleValue target = null;
            // Find-then-add keeps at most one success attribute: the first call creates it and
            // later calls overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Creating the attribute before set() means a call always leaves the attribute
                // present, with the given value's content copied into it.
                target = (Success)get_store().add_attribute_user(SUCCESS$4);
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
            SimpleValue target = null;
            // Returns the raw text, or null when the attribute is not present.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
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
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the live typed attribute, or null if it is missing.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by looking the attribute up instead of counting, since an element
            // holds at most one attribute of a given name.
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
            SimpleValue target = null;
            // Reuses the existing attribute when present so the value is replaced, not duplicated.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Adds the attribute first when absent so set() always has a target.
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes the attribute, after which getMessageID returns null and isSetMessageID
            // returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements Success
    {
        /**
         * Holds the success attribute's text, with JavaStringHolderEx checking values against the
         * facets of the given schema type.
         */
        private static final long serialVersionUID = 1L;

        public SuccessImpl(SchemaType sType)
        {
            // The public constructor always passes false; the protected one lets a subclass pick
            // the flag.
            super(sType, false);
        }

        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        /**
         * Holds the messageID attribute's text, with values checked against the facets of its
         * schema type, in the same way as the success holder.
         */
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType)
        {
            // Passes false for the flag, as the success holder does.
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
