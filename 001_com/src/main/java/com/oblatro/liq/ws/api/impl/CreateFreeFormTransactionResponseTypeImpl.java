/*
 * Binds an XML response element to Java accessors through the XMLBeans store. The response holds
 * an optional CreateFreeFormTransaction child, an optional Messages child, and two string
 * attributes, success and messageID. Every accessor except the two element setters locks the
 * shared monitor() and calls check_orphaned() before it reads or writes get_store() by QName.
 * Elements are always read, set and removed at index 0. Attributes are found, or created on first
 * write. The nested SuccessImpl and MessageIDImpl classes hold the attribute values as
 * schema-restricted strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType;
import com.oblatro.liq.ws.api.CreateFreeFormTransactionType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateFreeFormTransactionResponseType(@).
 *
 * This is a complex type.
 */
public class CreateFreeFormTransactionResponseTypeImpl extends XmlComplexContentImpl implements CreateFreeFormTransactionResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system supplies the SchemaType, and the superclass binds this instance to it so
     * that the store can validate children and attributes.
     */
    public CreateFreeFormTransactionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these children and attributes are matched unqualified, so a
     * namespaced "CreateFreeFormTransaction" would not be found.
     */
    private static final QName CREATEFREEFORMTRANSACTION$0 = 
        new QName("", "CreateFreeFormTransaction");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    /**
     * success and messageID are attributes, so they go through the attribute calls of the store
     * rather than the element calls.
     */
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "CreateFreeFormTransaction" element
     */
    public CreateFreeFormTransactionType getCreateFreeFormTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormTransactionType target = null;
            // find_element_user looks only at the first matching child (index 0) and yields null
            // when there is none, so callers must handle null or test
            // isSetCreateFreeFormTransaction first.
            target = (CreateFreeFormTransactionType)get_store().find_element_user(CREATEFREEFORMTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateFreeFormTransaction" element
     */
    public boolean isSetCreateFreeFormTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count of one or more; a count of zero reports false.
            return get_store().count_elements(CREATEFREEFORMTRANSACTION$0) != 0;
        }
    }
    
    /**
     * Sets the "CreateFreeFormTransaction" element
     */
    public void setCreateFreeFormTransaction(CreateFreeFormTransactionType createFreeFormTransaction)
    {
        // The singleton kind makes the helper overwrite the child at index 0, or add one when none
        // exists, so repeated calls keep a single element.
        generatedSetterHelperImpl(createFreeFormTransaction, CREATEFREEFORMTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateFreeFormTransaction" element
     */
    public CreateFreeFormTransactionType addNewCreateFreeFormTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormTransactionType target = null;
            // add_element_user adds a child even when one already exists. The getter only reads
            // index 0, so a second added element would not be returned by it.
            target = (CreateFreeFormTransactionType)get_store().add_element_user(CREATEFREEFORMTRANSACTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateFreeFormTransaction" element
     */
    public void unsetCreateFreeFormTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, which matches the index the getter and setter
            // use.
            get_store().remove_element(CREATEFREEFORMTRANSACTION$0, 0);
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
            // As with the transaction child, only the first Messages element is read, and the
            // result is null when it is absent.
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
            // This is true when at least one Messages child exists in the store.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // This uses the same singleton replace-or-add behaviour as setCreateFreeFormTransaction,
        // at index 0.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This adds a new Messages child that the caller fills in; an existing one is not
            // replaced.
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
            // This removes only the first Messages child, at index 0.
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
            // An absent attribute gives null here instead of an empty string; a present one
            // returns its lexical text through getStringValue.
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
    public CreateFreeFormTransactionResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormTransactionResponseType.Success target = null;
            // Unlike getSuccess, this returns the typed holder itself, or null, without turning it
            // into a String.
            target = (CreateFreeFormTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create: the first write adds the attribute, and later writes reuse it, so
            // the attribute never appears twice.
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
    public void xsetSuccess(CreateFreeFormTransactionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormTransactionResponseType.Success target = null;
            // This does the same find-or-create as setSuccess, then set applies the typed value to
            // the attribute object held by the store.
            target = (CreateFreeFormTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CreateFreeFormTransactionResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // This returns null when messageID is absent, so a null result cannot be told apart
            // from a missing attribute except through isSetMessageID.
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
    public CreateFreeFormTransactionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormTransactionResponseType.MessageID target = null;
            // This returns the typed MessageID holder, or null when the attribute is not set.
            target = (CreateFreeFormTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An attribute occurs at most once on an element, so a non-null lookup is enough to
            // test whether it is present.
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
            // This uses the same find-or-create pattern as setSuccess, so calling it again
            // overwrites the value of the existing attribute.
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
    public void xsetMessageID(CreateFreeFormTransactionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormTransactionResponseType.MessageID target = null;
            // This finds or adds the attribute, then set applies the typed MessageID value to it.
            target = (CreateFreeFormTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateFreeFormTransactionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // This removes the messageID attribute, after which isSetMessageID returns false and
            // getMessageID returns null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFreeFormTransactionResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false for the superclass flag; the protected one lets
         * subclasses choose that flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFreeFormTransactionResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This mirrors SuccessImpl: the public constructor passes false, and the protected
         * constructor forwards the caller's flag to JavaStringHolderEx.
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
