/*
 * Binds the XML response to a credit-line creation call to Java objects. It gives typed access to
 * an optional CreditLineAsReturnValue child, a Messages child, and the success and messageID
 * attributes. Every accessor works on the XMLBeans store returned by get_store(). Each one that
 * touches the store locks on monitor() and calls check_orphaned() first, so a view that has been
 * detached from its document throws rather than reading it. The nested SuccessImpl and
 * MessageIDImpl hold the two attribute values as restricted strings, which the x-prefixed
 * accessors hand out and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateCreditLineResponseType;
import com.oblatro.liq.ws.api.CreditLineAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateCreditLineResponseType(@).
 *
 * This is a complex type.
 */
public class CreateCreditLineResponseTypeImpl extends XmlComplexContentImpl implements CreateCreditLineResponseType
{
    /**
     * Pinned to 1 so that Java serialization does not derive a version from the class shape, which
     * would change with any edit.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which uses it to decide how this content is
     * validated and written.
     */
    public CreateCreditLineResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so it matches only unqualified children and
     * attributes. A same-named element in some other namespace is not found.
     */
    private static final QName CREDITLINEASRETURNVALUE$0 = 
        new QName("", "CreditLineAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "CreditLineAsReturnValue" element
     */
    @Override
    public CreditLineAsReturnValueType getCreditLineAsReturnValue()
    {
        // Holding the document's monitor keeps this lookup from interleaving with another thread's
        // changes to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            CreditLineAsReturnValueType target = null;
            // Index 0 picks the first matching child. When there is none, the result is null and
            // nothing is created, so a caller must check before dereferencing.
            target = (CreditLineAsReturnValueType)get_store().find_element_user(CREDITLINEASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditLineAsReturnValue" element
     */
    @Override
    public boolean isSetCreditLineAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true. A document holding two CreditLineAsReturnValue
            // children is therefore still "set", while the getter only ever sees the first.
            return get_store().count_elements(CREDITLINEASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CreditLineAsReturnValue" element
     */
    @Override
    public void setCreditLineAsReturnValue(CreditLineAsReturnValueType creditLineAsReturnValue)
    {
        // With the singleton kind, the helper writes into the child at index 0 and adds that child
        // only when it is missing. Repeated calls therefore replace one element instead of piling
        // up new ones.
        generatedSetterHelperImpl(creditLineAsReturnValue, CREDITLINEASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreditLineAsReturnValue" element
     */
    @Override
    public CreditLineAsReturnValueType addNewCreditLineAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditLineAsReturnValueType target = null;
            // The child is added without checking for an existing one. Calling this twice leaves
            // two CreditLineAsReturnValue elements, and the get, set and unset methods act only on
            // the first.
            target = (CreditLineAsReturnValueType)get_store().add_element_user(CREDITLINEASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditLineAsReturnValue" element
     */
    @Override
    public void unsetCreditLineAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed. Any later duplicates made through addNew
            // stay in the document.
            get_store().remove_element(CREDITLINEASRETURNVALUE$0, 0);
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
            // Same first-match rule as the credit-line lookup: a missing Messages child gives
            // null.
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
            // Counts rather than fetches, so no element is built just to test for presence.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(MessagesType messages)
    {
        // Overwrites the first Messages child, or creates it, through the same singleton helper
        // used for the credit line.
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
            // Like addNewCreditLineAsReturnValue, this adds unconditionally, so a second call
            // yields a second Messages child.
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
            // The store returns the attribute's value holder, or null when the attribute is
            // absent. A null result therefore means "not present", while a present attribute
            // always yields its text through getStringValue.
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
    public Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // Returns the typed Success holder itself, so callers can inspect it against its
            // restricted type rather than only reading the raw text. It is null when the attribute
            // is missing.
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create: the attribute is added only when absent, so repeated calls overwrite
            // one attribute instead of adding another.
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
    public void xsetSuccess(Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the argument's value into the store's own holder, found or created above,
            // following the same find-or-create path as setSuccess.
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
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by lookup instead of a count, because XML allows an attribute at
            // most once per element.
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
            // Same find-or-create sequence as setSuccess, applied to messageID.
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
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCreditLineResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(SchemaType sType)
        {
            // The false flag builds a simple-content holder, which fits an attribute that carries
            // only text.
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass choose the content flag itself instead of the fixed false.
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCreditLineResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // Simple-content holder for the messageID attribute text, built the same way as
            // SuccessImpl.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            // Passes the subclass's content flag straight to the base holder.
            super(sType, b);
        }
    }
}
