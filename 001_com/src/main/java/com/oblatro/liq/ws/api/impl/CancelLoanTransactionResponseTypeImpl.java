/*
 * Holds a loan-transaction cancellation response as an XMLBeans complex value: a
 * CancelLoanTransaction child element, a Messages child element, and success and messageID string
 * attributes. Every accessor locks the shared monitor(), checks that the object is still attached,
 * then reads or edits the backing store through get_store(). Lookups are keyed by the QName
 * constants declared below. Elements are read and removed at index 0, but addNew appends, so
 * repeated addNew calls create extra elements that the getters never see. The two nested string
 * holders are the typed attribute values returned by the xget methods and accepted by the xset
 * methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelLoanTransactionResponseType;

/**
 * An XML CancelLoanTransactionResponseType(@).
 *
 * This is a complex type.
 */
public class CancelLoanTransactionResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CancelLoanTransactionResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describing this complex type is passed unchanged to the XMLBeans base class.
     */
    public CancelLoanTransactionResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for the two child elements and two attributes; a getter and its setter must use
     * the same constant, or the getter would look up a different node than the setter wrote.
     */
    private static final javax.xml.namespace.QName CANCELLOANTRANSACTION$0 = 
        new javax.xml.namespace.QName("", "CancelLoanTransaction");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "CancelLoanTransaction" element
     */
    public com.oblatro.liq.ws.api.CancelLoanTransactionType getCancelLoanTransaction()
    {
        // Locking monitor() serialises this lookup with every other accessor on the same document,
        // and check_orphaned() stops use of an object detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelLoanTransactionType target = null;
            // Index 0 picks the first CancelLoanTransaction child; the store gives null when there
            // is none, and that null goes straight back to the caller.
            target = (com.oblatro.liq.ws.api.CancelLoanTransactionType)get_store().find_element_user(CANCELLOANTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CancelLoanTransaction" element
     */
    public boolean isSetCancelLoanTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so this is true whenever at least
            // one exists, including after two addNew calls.
            return get_store().count_elements(CANCELLOANTRANSACTION$0) != 0;
        }
    }
    
    /**
     * Sets the "CancelLoanTransaction" element
     */
    public void setCancelLoanTransaction(com.oblatro.liq.ws.api.CancelLoanTransactionType cancelLoanTransaction)
    {
        // Uses the base helper in singleton mode, which writes the given value into the child at
        // index 0 and first creates that child if the element is absent.
        generatedSetterHelperImpl(cancelLoanTransaction, CANCELLOANTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelLoanTransaction" element
     */
    public com.oblatro.liq.ws.api.CancelLoanTransactionType addNewCancelLoanTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelLoanTransactionType target = null;
            // Appends a fresh empty child after any existing ones; if one already exists the new
            // one sits at index 1, and getCancelLoanTransaction keeps returning the older element.
            target = (com.oblatro.liq.ws.api.CancelLoanTransactionType)get_store().add_element_user(CANCELLOANTRANSACTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CancelLoanTransaction" element
     */
    public void unsetCancelLoanTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any later duplicates stay in the store.
            get_store().remove_element(CANCELLOANTRANSACTION$0, 0);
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
            // Same first-match rule as getCancelLoanTransaction: null means there is no Messages
            // child.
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
            // A second call appends another Messages child, which getMessages would not return
            // because it reads index 0.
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
            // Only the first Messages child is removed.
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
            // The attribute is fetched as a generic SimpleValue so its text can be returned as a
            // plain String; an absent attribute yields null.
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
    public com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.Success target = null;
            // Returns the stored typed holder itself, or null when the attribute is missing, so
            // callers work on the live XML value rather than on its text.
            target = (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create: the first call on a response without the attribute adds it, and
            // later calls overwrite that same attribute, so calling setSuccess twice still leaves
            // one success attribute with the latest text.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.Success target = null;
            // Same find-or-create step as setSuccess, but the attribute is looked up as the typed
            // Success holder.
            target = (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Assigns the given holder's value through XmlObject.set, keeping the typed form
            // instead of passing plain text.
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
            // Returns null when messageID is absent, otherwise the attribute's text.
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
    public com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.MessageID target = null;
            // Gives the live MessageID holder, or null when the attribute is not present.
            target = (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by a direct lookup instead of a count, because an attribute
            // occurs at most once on an element.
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
            // Example: setMessageID("m-1") on a response without messageID adds the attribute and
            // stores m-1; a later setMessageID("m-2") reuses it, leaving one attribute holding
            // m-2.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // The typed value is assigned to the found or newly added attribute, as in
            // xsetSuccess.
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
            // After removal, isSetMessageID returns false and getMessageID returns null; success
            // has no matching unset method in this class.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelLoanTransactionResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base flag at false; the protected one lets subclasses
         * pass their own flag to JavaStringHolderEx.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelLoanTransactionResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as SuccessImpl: the public form passes false, and the protected
         * form passes the caller's flag through.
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
