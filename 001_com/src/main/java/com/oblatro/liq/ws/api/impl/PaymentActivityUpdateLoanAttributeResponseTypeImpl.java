/*
 * Binds an XML response type to Java with Apache XMLBeans: an optional
 * PaymentActivityUpdateLoanAttribute child element, an optional Messages child element, and two
 * string attributes, success and messageID. Most accessors lock the shared monitor, call
 * check_orphaned, and then read or write the backing store through the QName constants declared
 * below. Element getters look only at the first occurrence, index 0, and return null when it is
 * absent. Attribute setters find the attribute or create it before writing. The nested SuccessImpl
 * and MessageIDImpl classes are the string holders the store returns for the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.PaymentActivityUpdateLoanAttributeResponseType;
import com.oblatro.liq.ws.api.PaymentActivityUpdateLoanAttributeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentActivityUpdateLoanAttributeResponseType(@).
 *
 * This is a complex type.
 */
public class PaymentActivityUpdateLoanAttributeResponseTypeImpl extends XmlComplexContentImpl implements PaymentActivityUpdateLoanAttributeResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to type this instance's
     * content.
     */
    public PaymentActivityUpdateLoanAttributeResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so the store matches these child elements and
     * attributes only when they carry no namespace.
     */
    private static final QName PAYMENTACTIVITYUPDATELOANATTRIBUTE$0 = 
            new QName("", "PaymentActivityUpdateLoanAttribute");
    private static final QName MESSAGES$2 = 
            new QName("", "Messages");
    private static final QName SUCCESS$4 = 
            new QName("", "success");
    private static final QName MESSAGEID$6 = 
            new QName("", "messageID");
    
    
    /**
     * Gets the "PaymentActivityUpdateLoanAttribute" element
     */
    @Override
    public PaymentActivityUpdateLoanAttributeType getPaymentActivityUpdateLoanAttribute()
    {
        // Locks the monitor shared with the store, so that a concurrent write cannot change the
        // children between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityUpdateLoanAttributeType target = null;
            // Index 0 selects the first PaymentActivityUpdateLoanAttribute child; the store
            // returns null when there is none, so callers get null rather than an exception.
            target = (com.oblatro.liq.ws.api.PaymentActivityUpdateLoanAttributeType)get_store().find_element_user(PAYMENTACTIVITYUPDATELOANATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentActivityUpdateLoanAttribute" element
     */
    @Override
    public boolean isSetPaymentActivityUpdateLoanAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so an element that exists but is empty still counts as set.
            return get_store().count_elements(PAYMENTACTIVITYUPDATELOANATTRIBUTE$0) != 0;
        }
    }
    
    /**
     * Sets the "PaymentActivityUpdateLoanAttribute" element
     */
    @Override
    public void setPaymentActivityUpdateLoanAttribute(com.oblatro.liq.ws.api.PaymentActivityUpdateLoanAttributeType paymentActivityUpdateLoanAttribute)
    {
        // Uses the base class setter helper with index 0 and the singleton kind, so the value goes
        // into the one slot for this element. This method takes no lock of its own.
        generatedSetterHelperImpl(paymentActivityUpdateLoanAttribute, PAYMENTACTIVITYUPDATELOANATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentActivityUpdateLoanAttribute" element
     */
    @Override
    public com.oblatro.liq.ws.api.PaymentActivityUpdateLoanAttributeType addNewPaymentActivityUpdateLoanAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityUpdateLoanAttributeType target = null;
            // Appends a new child every time it is called. If one already exists, a second
            // occurrence is added, while the getter and unset methods still act only on index 0.
            target = (com.oblatro.liq.ws.api.PaymentActivityUpdateLoanAttributeType)get_store().add_element_user(PAYMENTACTIVITYUPDATELOANATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentActivityUpdateLoanAttribute" element
     */
    @Override
    public void unsetPaymentActivityUpdateLoanAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence at index 0; any later occurrences added through
            // addNew stay in place.
            get_store().remove_element(PAYMENTACTIVITYUPDATELOANATTRIBUTE$0, 0);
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
            // Follows the same first-occurrence lookup as the PaymentActivityUpdateLoanAttribute
            // getter, using the Messages name.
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
        // Uses the same singleton setter helper, this time for the Messages element at index 0.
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
            // Like the other addNew method, this appends even when a Messages element is already
            // present.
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
            // Attributes have no index; the store returns the single holder or null. A missing
            // attribute yields null, and a present one yields its lexical string.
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
    public PaymentActivityUpdateLoanAttributeResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityUpdateLoanAttributeResponseType.Success target = null;
            // Returns the typed holder itself, or null, without converting it to a string, so
            // callers can work with the schema-typed value.
            target = (PaymentActivityUpdateLoanAttributeResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create: the attribute is added only when missing. Calling the setter twice
            // therefore overwrites one attribute instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes through the string holder, so the value is stored in the attribute's lexical
            // form.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(PaymentActivityUpdateLoanAttributeResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityUpdateLoanAttributeResponseType.Success target = null;
            // Uses the same find-or-create step as setSuccess, but copies the value from the given
            // typed holder with set instead of parsing a string.
            target = (PaymentActivityUpdateLoanAttributeResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (PaymentActivityUpdateLoanAttributeResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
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
            // Works like getSuccess: null when the attribute is absent, otherwise its string
            // value.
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
    public PaymentActivityUpdateLoanAttributeResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityUpdateLoanAttributeResponseType.MessageID target = null;
            target = (PaymentActivityUpdateLoanAttributeResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence of an attribute is judged by whether a holder exists, not by its value, so
            // an attribute that is present but empty still reports true.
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
            // Creates messageID on first use, then overwrites it in place on later calls.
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
    public void xsetMessageID(PaymentActivityUpdateLoanAttributeResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityUpdateLoanAttributeResponseType.MessageID target = null;
            target = (PaymentActivityUpdateLoanAttributeResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Adds the attribute only when absent, then copies the typed holder's value into
                // it.
                target = (PaymentActivityUpdateLoanAttributeResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes the messageID attribute from the store; getMessageID then returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of PaymentActivityUpdateLoanAttributeResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PaymentActivityUpdateLoanAttributeResponseType.Success {
			private static final long serialVersionUID = 1L;
		
        /**
         * The store builds this holder for the success attribute. The public constructor fixes the
         * base class flag to false.
         */
        public SuccessImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own value for the base class flag.
         */
        protected SuccessImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of PaymentActivityUpdateLoanAttributeResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PaymentActivityUpdateLoanAttributeResponseType.MessageID {
			private static final long serialVersionUID = 1L;
		
        /**
         * Holds the messageID attribute value as a string; the public constructor fixes the base
         * class flag to false.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base class flag, as the matching constructor in SuccessImpl
         * does.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
