/*
 * Wraps a response to a loan-increase request as typed accessors over an XMLBeans node store: two
 * child elements, OutstandingTransactionAsReturnValue and Messages, and two string attributes,
 * success and messageID. Every accessor either takes the document monitor, calls check_orphaned
 * and then queries or edits the store by a no-namespace QName, or hands the work to the setter
 * helper. Getters return null when the node is absent, while setters reuse an existing node or
 * create one first. The nested holder classes are the typed values stored for the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanIncreaseResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * No values are held in fields; everything lives in the XMLBeans store bound to the schema type
 * given to the constructor.
 */
public class CreateLoanIncreaseResponseTypeImpl extends XmlComplexContentImpl implements CreateLoanIncreaseResponseType
{
    private static final long serialVersionUID = 1L;
    
    public CreateLoanIncreaseResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means these names match only unqualified elements and attributes, so
     * a namespace-prefixed child would not be found.
     */
    private static final QName OUTSTANDINGTRANSACTIONASRETURNVALUE$0 = new QName("", "OutstandingTransactionAsReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    public OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue()
    {
        // Locking the document-wide monitor keeps concurrent reads and edits on any node of the
        // same document from interleaving, and check_orphaned fails fast if this object was
        // already removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            // Index 0 selects the first matching child, so if the document holds two of these
            // elements only the first is ever returned.
            target = (OutstandingTransactionAsReturnValueType)get_store().find_element_user(
                OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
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
            // A count of 1 yields true and 0 yields false; a count of 2 also yields true.
            return get_store().count_elements(OUTSTANDINGTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }
    
    public void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue)
    {
        // The singleton setter helper writes the given value into the element at index 0, creating
        // that element when none exists.
        generatedSetterHelperImpl(outstandingTransactionAsReturnValue, OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            // add_element_user appends a fresh empty element even when one already exists, so two
            // calls give two elements while the getter keeps returning the first.
            target = (OutstandingTransactionAsReturnValueType)get_store().add_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0);
            return target;
        }
    }
    
    public void unsetOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching element is removed; any further duplicates stay in place.
            get_store().remove_element(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
        }
    }
    
    public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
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
            get_store().remove_element(MESSAGES$2, 0);
        }
    }

    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null here, whereas a present but empty attribute gives an
            // empty string, so callers can tell the two apart.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CreateLoanIncreaseResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanIncreaseResponseType.Success target = null;
            // The typed node is returned without being created, so null means the attribute is
            // absent, and edits made through the returned object change this document.
            target = (CreateLoanIncreaseResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding reuses the existing attribute node, so repeated calls
            // overwrite one success value in place.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    public void xsetSuccess(CreateLoanIncreaseResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanIncreaseResponseType.Success target = null;
            target = (CreateLoanIncreaseResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CreateLoanIncreaseResponseType.Success) get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the given holder's value into this document's attribute node.
            target.set(success);
        }
    }

    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CreateLoanIncreaseResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanIncreaseResponseType.MessageID target = null;
            target = (CreateLoanIncreaseResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes occur at most once per element, so presence is tested by lookup rather
            // than by counting.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    public void xsetMessageID(CreateLoanIncreaseResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanIncreaseResponseType.MessageID target = null;
            target = (CreateLoanIncreaseResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateLoanIncreaseResponseType.MessageID) get_store().add_attribute_user(MESSAGEID$6);
            }
            target.set(messageID);
        }
    }
    
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CreateLoanIncreaseResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second super-constructor argument to false, while the
         * protected one lets subclasses choose it.
         */
        public SuccessImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateLoanIncreaseResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the success holder, the public path passes false for the second argument, and
         * the protected constructor leaves it to subclasses.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
