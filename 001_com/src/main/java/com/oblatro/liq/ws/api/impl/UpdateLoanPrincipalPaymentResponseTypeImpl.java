/*
 * Exposes an XML complex value made of an OutstandingTransactionAsReturnValue child element, a
 * Messages child element and the success and messageID attributes, all with an empty namespace. No
 * field caches any of them. Every accessor goes to the XmlBeans store through one of the QName
 * constants, so the store is the only shared state. Element accessors only ever address the first
 * matching child, while attribute writes create a missing attribute and overwrite it afterwards.
 * Locked methods take the document monitor and call check_orphaned before touching the store. The
 * nested string holders implement the Success and MessageID value types used by the x-prefixed
 * accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType;
import com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateLoanPrincipalPaymentResponseTypeImpl extends XmlComplexContentImpl implements UpdateLoanPrincipalPaymentResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; this class adds no instance state, only the
     * static names below.
     */
    public UpdateLoanPrincipalPaymentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means these names match only unqualified nodes: an unprefixed
     * Messages child matches MESSAGES$2, but a Messages child in any namespace does not. The first
     * two names are used with the store's element calls and the last two with its attribute calls.
     */
    private static final QName OUTSTANDINGTRANSACTIONASRETURNVALUE$0 = new QName("", "OutstandingTransactionAsReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    public OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue()
    {
        // Holding monitor() keeps this read consistent with the other locked accessors on the same
        // document, and check_orphaned fails fast if this object is no longer attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            // Index 0 selects the first OutstandingTransactionAsReturnValue child; when there is
            // none the store gives null, which is passed back unchanged.
            target = (OutstandingTransactionAsReturnValueType)get_store().find_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so this is true for one or more; after
            // two addNew calls the count is 2 and the answer is still true.
            return get_store().count_elements(OUTSTANDINGTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }
    
    public void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue)
    {
        // Hands the value to the inherited helper in singleton mode at index 0, so the first child
        // slot is written rather than a new child appended; this method takes no lock and makes no
        // orphan check of its own.
        generatedSetterHelperImpl(outstandingTransactionAsReturnValue, OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            // Every call appends a further child, so two calls leave two, yet get, set and unset
            // here only reach the first.
            target = (OutstandingTransactionAsReturnValueType)get_store().add_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0);
            return target;
        }
    }
    
    public void unsetOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the child at index 0; with two children present one call leaves one
            // behind, and isSetOutstandingTransactionAsReturnValue still reports true.
            get_store().remove_element(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
        }
    }
    
    public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Same first-child lookup as the return-value getter, keyed on MESSAGES$2; null means
            // there is no Messages child.
            target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    public void setMessages(MessagesType messages)
    {
        // Writes the first Messages slot through the singleton helper; addNewMessages is the call
        // that appends instead.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Messages child is removed; any later ones stay.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // success is looked up as an attribute, and null here means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public UpdateLoanPrincipalPaymentResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanPrincipalPaymentResponseType.Success target = null;
            // Returns the store's own typed attribute object, or null when absent, without
            // creating anything.
            target = (UpdateLoanPrincipalPaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // The attribute is created only on first write; every later call finds it and
            // overwrites its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    public void xsetSuccess(UpdateLoanPrincipalPaymentResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanPrincipalPaymentResponseType.Success target = null;
            target = (UpdateLoanPrincipalPaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Same create-on-first-write rule as setSuccess, but the value is written through
                // the typed object's set method rather than as a string.
                target = (UpdateLoanPrincipalPaymentResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            target.set(success);
        }
    }
    
    public String getMessageID()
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
    
    public UpdateLoanPrincipalPaymentResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanPrincipalPaymentResponseType.MessageID target = null;
            target = (UpdateLoanPrincipalPaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up and comparing with null, whereas the
            // element checks count children.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // As with success, a missing messageID attribute is added before its text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    public void xsetMessageID(UpdateLoanPrincipalPaymentResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanPrincipalPaymentResponseType.MessageID target = null;
            target = (UpdateLoanPrincipalPaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateLoanPrincipalPaymentResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.set(messageID);
        }
    }
    
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // messageID is the only attribute this class can remove; success, once written here,
            // can only be overwritten.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanPrincipalPaymentResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base class flag to false; the protected one lets a
            // subclass pass its own.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanPrincipalPaymentResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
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
